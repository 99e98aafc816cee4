package com.symedex.mite.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.dimension.DimensionType;

import org.junit.jupiter.api.Test;

/**
 * The client mixins, through the game's classes as the launcher loads them. The nested classes run
 * in the launcher's class loader; this package is outside the mixin package, which Mixin keeps
 * from being loaded directly.
 */
class ClientMixinsTest {
    @Test
    void aPlayerMayStartSprintingWithAnyFoodLeftWhileRidingOrWhenAllowedToFly() throws Exception {
        Function<List<Object>, Boolean> mayStartSprinting = inGame(MayStartSprinting.class);
        assertFalse(mayStartSprinting.apply(List.of(0, false, false)));
        assertTrue(mayStartSprinting.apply(List.of(1, false, false)));
        assertTrue(mayStartSprinting.apply(List.of(0, true, false)));
        assertTrue(mayStartSprinting.apply(List.of(0, false, true)));
    }

    @Test
    void theUndergroundDimensionGetsTheOverworldsEffects() throws Exception {
        Predicate<String> getsOverworldEffects = inGame(GetsOverworldEffects.class);
        assertTrue(getsOverworldEffects.test("underground"));
        assertFalse(getsOverworldEffects.test("nothing_registered"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T inGame(Class<?> type) throws Exception {
        return (T) Launcher.classLoader().loadClass(type.getName()).getDeclaredConstructor().newInstance();
    }

    /** Takes the food level, whether riding, and whether allowed to fly. */
    public static class MayStartSprinting implements Function<List<Object>, Boolean> {
        @Override
        public Boolean apply(List<Object> state) {
            LocalPlayer player = new LocalPlayer(null, null);
            player.getFoodData().setFoodLevel((Integer) state.get(0));
            if ((Boolean) state.get(1)) {
                player.startRiding(new Entity());
            }
            player.getAbilities().mayfly = (Boolean) state.get(2);
            return player.canStartSprinting();
        }
    }

    /** Takes the path of an effects id in the mod's namespace. */
    public static class GetsOverworldEffects implements Predicate<String> {
        @Override
        public boolean test(String path) {
            DimensionType type = new DimensionType(Identifier.fromNamespaceAndPath("mme", path));
            return DimensionSpecialEffects.forType(type) instanceof DimensionSpecialEffects.OverworldEffects;
        }
    }
}
