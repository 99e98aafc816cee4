// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.world.level.material;

public class Fluids {
    public static final FlowingFluid FLOWING_WATER = new FlowingFluid();
    public static final FlowingFluid WATER = new FlowingFluid();
    public static final FlowingFluid LAVA = new FlowingFluid();
}
