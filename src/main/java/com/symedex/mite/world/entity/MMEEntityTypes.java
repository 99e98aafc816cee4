/*
 * Registers the mod's monster entity types as the class loads. Each field calls register, which
 * makes the key mme:<name>, builds a type in the monster category with that key and registers it
 * under the same key. initialize is empty and only forces the class to load.
 */
package com.symedex.mite.world.entity;

import com.symedex.mite.MME;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * The mod's monsters, each an entity type registered as {@code mme:<field name in lower case>}.
 */
public class MMEEntityTypes {
    /**
     * Eleven types, each translated from entity.mme.<name>; for example, the English file gives
     * "Ghoul" for GHOUL.
     */
    public static final EntityType<Entity> GHOUL = register("ghoul");
    public static final EntityType<Entity> SHADOW = register("shadow");
    public static final EntityType<Entity> WIGHT = register("wight");
    public static final EntityType<Entity> INVISIBLE_STALKER = register("invisible_stalker");
    public static final EntityType<Entity> DEMON_SPIDER = register("demon_spider");
    public static final EntityType<Entity> PHASE_SPIDER = register("phase_spider");
    public static final EntityType<Entity> INFERNAL_CREEPER = register("infernal_creeper");
    public static final EntityType<Entity> FIRE_ELEMENTAL = register("fire_elemental");
    public static final EntityType<Entity> VAMPIRE_BAT = register("vampire_bat");
    public static final EntityType<Entity> NIGHTWING = register("nightwing");
    public static final EntityType<Entity> GIANT_VAMPIRE_BAT = register("giant_vampire_bat");

    /** Loads this class, which registers its fields. */
    public static void initialize() {
    }

    private static EntityType<Entity> register(String name) {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MME.MOD_ID, name));
        // createNothing supplies no entity factory, so these types carry a category and an id but
        // cannot create entities on their own. build takes the same key that is registered here.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.createNothing(MobCategory.MONSTER).build(key));
    }
}
