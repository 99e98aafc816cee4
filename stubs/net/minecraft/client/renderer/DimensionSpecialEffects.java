// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * How the client draws a dimension's sky and light, by the effects id of its dimension type.
 */
public class DimensionSpecialEffects {
    private static final Object2ObjectMap<Identifier, DimensionSpecialEffects> EFFECTS = new Object2ObjectOpenHashMap<>();

    static {
        EFFECTS.put(Identifier.withDefaultNamespace("overworld"), new OverworldEffects());
    }

    /** The effects registered under the dimension type's effects id, or null. */
    public static DimensionSpecialEffects forType(DimensionType type) {
        return EFFECTS.get(type.effectsLocation());
    }

    public static class OverworldEffects extends DimensionSpecialEffects {
    }
}
