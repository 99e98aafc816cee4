package com.symedex.mite.world.effect;

import com.symedex.mite.MME;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The mod's effects, each a plain harmful {@link MobEffect} registered as
 * {@code mme:<field name in lower case>}.
 */
public class MMEMobEffects {
    public static final Holder<MobEffect> INSULIN_RESISTANCE = register("insulin_resistance");
    public static final Holder<MobEffect> MALNUTRITION = register("malnutrition");

    /** Loads this class, which registers its fields. */
    public static void initialize() {
    }

    private static Holder<MobEffect> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath(MME.MOD_ID, name), new MobEffect(MobEffectCategory.HARMFUL, 0) {});
    }
}
