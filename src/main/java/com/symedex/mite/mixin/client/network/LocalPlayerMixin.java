package com.symedex.mite.mixin.client.network;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public abstract class LocalPlayerMixin extends class_742 {
    /**
     * Only needed to compile against the superclass; Mixin does not run this constructor.
     */
    public LocalPlayerMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    // Sprinting is allowed while riding, with any food left, or when flying is permitted.
    @Overwrite
    private boolean method_46743() {
        return method_5854() != null || this.method_7344().method_7586() != 0 || this.method_31549().field_7478;
    }
}
