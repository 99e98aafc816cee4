// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.Identifier;

/**
 * A dimension type; {@code effectsLocation} names its entry in the client's
 * {@code DimensionSpecialEffects}.
 */
public record DimensionType(Identifier effectsLocation) {
}
