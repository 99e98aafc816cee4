// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
    public LocalPlayer(ClientLevel level, GameProfile profile) {
        super(level, profile);
    }

    /** Whether the player may start sprinting now. */
    public boolean canStartSprinting() {
        return hasEnoughFoodToStartSprinting();
    }

    private boolean hasEnoughFoodToStartSprinting() {
        return getVehicle() != null || getFoodData().getFoodLevel() > 6 || getAbilities().mayfly;
    }
}
