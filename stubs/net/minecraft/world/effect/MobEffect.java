// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }

    /** {@code effect.<namespace>.<path>} of its id in {@code BuiltInRegistries.MOB_EFFECT}. */
    public String getDescriptionId() {
        return BuiltInRegistries.MOB_EFFECT.getKey(this).toLanguageKey("effect");
    }
}
