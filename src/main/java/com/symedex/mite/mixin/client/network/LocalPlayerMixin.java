/*
 * Replaces, through a Mixin overwrite, the client-side check that decides whether the local player
 * has enough food to begin sprinting.
 */
package com.symedex.mite.mixin.client.network;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Environment(EnvType.CLIENT)
@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin extends AbstractClientPlayer {
    /**
     * Java requires this constructor because the superclass has no no-argument one; the mixin
     * class is merged into LocalPlayer rather than built itself.
     */
    public LocalPlayerMixin(ClientLevel world, GameProfile profile) {
        super(world, profile);
    }

    // Sprinting is allowed while riding, with any food left, or when flying is permitted.
    @Overwrite
    private boolean hasEnoughFoodToStartSprinting() {
        // Checks short-circuit in order, so a riding player passes without reading food data; food
        // level 0 with mayfly false is the only failing case.
        return getVehicle() != null || this.getFoodData().getFoodLevel() != 0 || this.getAbilities().mayfly;
    }
}
