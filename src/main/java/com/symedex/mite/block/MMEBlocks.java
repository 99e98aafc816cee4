/*
 * Registers every block of the mod in the game's block registry as the class loads: each static
 * field calls register with its path, which builds the namespaced key, gives a new block with
 * default properties that same key, and registers it. The fields therefore enter the registry in
 * the order they are declared. initialize has an empty body. Calling it, as the mod's start does
 * before items, entity types and effects, only forces the class to load, and loading runs all of
 * the registrations.
 */
package com.symedex.mite.block;

import com.symedex.mite.MME;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's blocks, each a plain {@link Block} registered as {@code mme:<field name in lower case>}.
 */
public class MMEBlocks {
    /**
     * Ores for three metals. Each id is the path string, so silver_ore becomes mme:silver_ore with
     * the translation key block.mme.silver_ore, the key that the English file maps to "Silver
     * Ore".
     */
    public static final Block ADAMANTIUM_ORE = register("adamantium_ore");
    public static final Block ADAMANTIUM_BLOCK = register("adamantium_block");
    public static final Block ANCIENT_METAL_BLOCK = register("ancient_metal_block");
    public static final Block MITHRIL_BLOCK = register("mithril_block");
    public static final Block MITHRIL_ORE = register("mithril_ore");
    public static final Block SILVER_BLOCK = register("silver_block");
    public static final Block SILVER_ORE = register("silver_ore");
    public static final Block MANTLE = register("mantle");
    /**
     * Anvils in three wear states (intact, chipped and damaged) for each of seven metals, 21
     * fields in all. In this class each is a plain Block with default properties like every other
     * field, so nothing here makes them act as anvils.
     */
    public static final Block NETHERITE_ANVIL = register("netherite_anvil");
    public static final Block CHIPPED_NETHERITE_ANVIL = register("chipped_netherite_anvil");
    public static final Block DAMAGED_NETHERITE_ANVIL = register("damaged_netherite_anvil");
    public static final Block ADAMANTIUM_ANVIL = register("adamantium_anvil");
    public static final Block CHIPPED_ADAMANTIUM_ANVIL = register("chipped_adamantium_anvil");
    public static final Block DAMAGED_ADAMANTIUM_ANVIL = register("damaged_adamantium_anvil");
    public static final Block MITHRIL_ANVIL = register("mithril_anvil");
    public static final Block CHIPPED_MITHRIL_ANVIL = register("chipped_mithril_anvil");
    public static final Block DAMAGED_MITHRIL_ANVIL = register("damaged_mithril_anvil");
    public static final Block ANCIENT_METAL_ANVIL = register("ancient_metal_anvil");
    public static final Block CHIPPED_ANCIENT_METAL_ANVIL = register("chipped_ancient_metal_anvil");
    public static final Block DAMAGED_ANCIENT_METAL_ANVIL = register("damaged_ancient_metal_anvil");
    public static final Block SILVER_ANVIL = register("silver_anvil");
    public static final Block CHIPPED_SILVER_ANVIL = register("chipped_silver_anvil");
    public static final Block DAMAGED_SILVER_ANVIL = register("damaged_silver_anvil");
    public static final Block GOLDEN_ANVIL = register("golden_anvil");
    public static final Block CHIPPED_GOLDEN_ANVIL = register("chipped_golden_anvil");
    public static final Block DAMAGED_GOLDEN_ANVIL = register("damaged_golden_anvil");
    public static final Block COPPER_ANVIL = register("copper_anvil");
    public static final Block CHIPPED_COPPER_ANVIL = register("chipped_copper_anvil");
    public static final Block DAMAGED_COPPER_ANVIL = register("damaged_copper_anvil");
    /**
     * Sixteen runestores per metal, one for each rune word. The mithril ones come first, and from
     * ADAMANTIUM_NUL_RUNESTORE on the adamantium ones follow in the same rune order.
     */
    public static final Block MITHRIL_NUL_RUNESTORE = register("mithril_nul_runestore");
    public static final Block MITHRIL_QUAS_RUNESTORE = register("mithril_quas_runestore");
    public static final Block MITHRIL_POR_RUNESTORE = register("mithril_por_runestore");
    public static final Block MITHRIL_AN_RUNESTORE = register("mithril_an_runestore");
    public static final Block MITHRIL_NOX_RUNESTORE = register("mithril_nox_runestore");
    public static final Block MITHRIL_FLAM_RUNESTORE = register("mithril_flam_runestore");
    public static final Block MITHRIL_VAS_RUNESTORE = register("mithril_vas_runestore");
    public static final Block MITHRIL_DES_RUNESTORE = register("mithril_des_runestore");
    public static final Block MITHRIL_ORT_RUNESTORE = register("mithril_ort_runestore");
    public static final Block MITHRIL_TYM_RUNESTORE = register("mithril_tym_runestore");
    public static final Block MITHRIL_CORP_RUNESTORE = register("mithril_corp_runestore");
    public static final Block MITHRIL_LOR_RUNESTORE = register("mithril_lor_runestore");
    public static final Block MITHRIL_MANI_RUNESTORE = register("mithril_mani_runestore");
    public static final Block MITHRIL_JUX_RUNESTORE = register("mithril_jux_runestore");
    public static final Block MITHRIL_YLEM_RUNESTORE = register("mithril_ylem_runestore");
    public static final Block MITHRIL_SANCT_RUNESTORE = register("mithril_sanct_runestore");
    public static final Block ADAMANTIUM_NUL_RUNESTORE = register("adamantium_nul_runestore");
    public static final Block ADAMANTIUM_QUAS_RUNESTORE = register("adamantium_quas_runestore");
    public static final Block ADAMANTIUM_POR_RUNESTORE = register("adamantium_por_runestore");
    public static final Block ADAMANTIUM_AN_RUNESTORE = register("adamantium_an_runestore");
    public static final Block ADAMANTIUM_NOX_RUNESTORE = register("adamantium_nox_runestore");
    public static final Block ADAMANTIUM_FLAM_RUNESTORE = register("adamantium_flam_runestore");
    public static final Block ADAMANTIUM_VAS_RUNESTORE = register("adamantium_vas_runestore");
    public static final Block ADAMANTIUM_DES_RUNESTORE = register("adamantium_des_runestore");
    public static final Block ADAMANTIUM_ORT_RUNESTORE = register("adamantium_ort_runestore");
    public static final Block ADAMANTIUM_TYM_RUNESTORE = register("adamantium_tym_runestore");
    public static final Block ADAMANTIUM_CORP_RUNESTORE = register("adamantium_corp_runestore");
    public static final Block ADAMANTIUM_LOR_RUNESTORE = register("adamantium_lor_runestore");
    public static final Block ADAMANTIUM_MANI_RUNESTORE = register("adamantium_mani_runestore");
    public static final Block ADAMANTIUM_JUX_RUNESTORE = register("adamantium_jux_runestore");
    public static final Block ADAMANTIUM_YLEM_RUNESTORE = register("adamantium_ylem_runestore");
    public static final Block ADAMANTIUM_SANCT_RUNESTORE = register("adamantium_sanct_runestore");
    /**
     * Nine crafting tables, one per material, then five furnaces from CLAY_FURNACE on. Like the
     * rest, each is only a default block here.
     */
    public static final Block ADAMANTIUM_CRAFTING_TABLE = register("adamantium_crafting_table");
    public static final Block ANCIENT_METAL_CRAFTING_TABLE = register("ancient_metal_crafting_table");
    public static final Block COPPER_CRAFTING_TABLE = register("copper_crafting_table");
    public static final Block GOLD_CRAFTING_TABLE = register("gold_crafting_table");
    public static final Block IRON_CRAFTING_TABLE = register("iron_crafting_table");
    public static final Block MITHRIL_CRAFTING_TABLE = register("mithril_crafting_table");
    public static final Block SILVER_CRAFTING_TABLE = register("silver_crafting_table");
    public static final Block FLINT_CRAFTING_TABLE = register("flint_crafting_table");
    public static final Block OBSIDIAN_CRAFTING_TABLE = register("obsidian_crafting_table");
    public static final Block CLAY_FURNACE = register("clay_furnace");
    public static final Block HARDENED_CLAY_FURNACE = register("hardened_clay_furnace");
    public static final Block NETHERRACK_FURNACE = register("netherrack_furnace");
    public static final Block OBSIDIAN_FURNACE = register("obsidian_furnace");
    public static final Block SANDSTONE_FURNACE = register("sandstone_furnace");
    /**
     * The deepslate ores repeat the three metals of the stone ores above under their own paths, so
     * each variant is a separate block with its own id and translation key.
     */
    public static final Block DEEPSLATE_ADAMANTIUM_ORE = register("deepslate_adamantium_ore");
    public static final Block DEEPSLATE_MITHRIL_ORE = register("deepslate_mithril_ore");
    public static final Block DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore");
    public static final Block EMERALD_ENCHANTING_TABLE = register("emerald_enchanting_table");

    /** Loads this class, which registers its fields. */
    public static void initialize() {
    }

    /**
     * Builds the key mme:<name>, hands that same key to the block's properties through setId and
     * registers under it, so the block's own id and its registry entry agree. The name must be a
     * valid lower-case path, and a name used twice makes the second registration fail.
     */
    private static Block register(String name) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(MME.MOD_ID, name));
        // Block.Properties.of() gives default settings, so the blocks registered here differ only
        // in their ids.
        return Registry.register(BuiltInRegistries.BLOCK, key, new Block(Block.Properties.of().setId(key)));
    }
}
