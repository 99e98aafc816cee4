package com.symedex.mite.item.enchantment;

import com.symedex.mite.MME;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The keys of the mod's enchantments, {@code mme:<field name in lower case>}; the enchantments
 * themselves are entries of the game's dynamic enchantment registry.
 */
public class MMEEnchantments {
    public static final ResourceKey<Enchantment> BUTCHERING = key("butchering");
    public static final ResourceKey<Enchantment> CLEAVING = key("cleaving");
    public static final ResourceKey<Enchantment> HARVESTING = key("harvesting");
    public static final ResourceKey<Enchantment> FERTILITY = key("fertility");
    public static final ResourceKey<Enchantment> UPGRADE = key("upgrade");

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, Identifier.fromNamespaceAndPath(MME.MOD_ID, name));
    }
}
