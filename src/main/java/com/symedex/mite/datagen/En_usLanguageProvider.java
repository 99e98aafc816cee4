/*
 * Supplies the English (en_us) text that Fabric data generation writes into the mod's language
 * file. The constructor fixes the language code and passes the output target and the pending
 * registry lookup to FabricLanguageProvider. The provider later calls generateTranslations with a
 * builder, and each call on that builder records one key-to-text pair. Keys come in two forms:
 * literal strings that other code must request word for word, and keys the builder derives from
 * registered items, blocks, entity types, mob effects and enchantment keys. Nothing is read back
 * between calls, so the main ordering need is that every referenced registry constant is set up
 * before generation runs.
 */
package com.symedex.mite.datagen;

import com.symedex.mite.block.MMEBlocks;
import com.symedex.mite.item.MMEItems;
import com.symedex.mite.item.enchantment.MMEEnchantments;
import com.symedex.mite.world.effect.MMEMobEffects;
import com.symedex.mite.world.entity.MMEEntityTypes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

@Environment(EnvType.CLIENT)
public class En_usLanguageProvider extends FabricLanguageProvider {
    /**
     * The data generator builds the provider with its output target and a future of registry
     * lookups. Both are forwarded unchanged, and the superclass resolves the future before
     * generateTranslations receives the lookup.
     */
    public En_usLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // "en_us" both names the output file and selects the game language that shows these
        // strings. With FabricLanguageProvider the result is written under the mod's assets lang
        // folder as en_us.json, so another locale needs its own provider with a different code.
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Runs once per data-generation pass, and each add or addEnchantment call records one entry.
     * The Fabric builder refuses a key that has already been added, so two calls that produce the
     * same key stop generation instead of one silently replacing the other. That includes two
     * constants that resolve to the same registry id.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {

        // ============================ ITEM GROUP ============================
        translationBuilder.add("itemGroup.mme.item_group", "Might Makes Everything");

        // ============================ Functional Code ============================
        translationBuilder.add("mme.craftingTable.noAllowedCrafting", "§cThis item cannot be crafted§r");
        // Literal keys like this one are matched character for character, including the
        // gradefurnac spelling, against whatever translatable text asks for them. If a key is
        // requested but missing from every loaded language file, the raw key string appears on
        // screen instead. §c switches the text to red and §r resets formatting, so the colour does
        // not run into text that follows.
        translationBuilder.add("mme.gradefurnac.fuelnotavailable", "§cThis furnace cannot burn this fuel§r");

        // ============================ Tooltip ============================
        translationBuilder.add("mme.nugget.tooltip", "Right-click to make coins and store %dXP");
        // %d takes an integer under Java format rules, so filling it with 5 gives "5 XP per use".
        // The caller that formats this text decides the number and kind of arguments, so any
        // change to the placeholder has to be matched there.
        translationBuilder.add("mme.coins.tooltip", "%d XP per use");
        // Takes four placeholders in order: one %s, then three %f for fiber, protein and sugar.
        // The braces and colons are literal text. Under Java formatting %f prints six decimals by
        // default. With 0.5, 1.25 and 0 as the last three arguments, the braces read
        // {fiber:0.500000, protein:1.250000, sugar:0.000000}.
        translationBuilder.add("mme.nutrition.tooltip", "%s Current nutritional status:{fiber:%f, protein:%f, sugar:%f}");

        // ============================ Advancements ============================

        // Root
        translationBuilder.add("mme.advancements.story.root.title", "Might Makes Everything");
        // Advancement strings follow the pattern mme.advancements.<tree>.<id>.title and
        // .description, with story or underground as the tree in this file. Each advancement needs
        // both halves, and the tree segment plus id must match exactly what the advancement
        // definition references, or the raw key is shown.
        translationBuilder.add("mme.advancements.story.root.description", "Where the dream begins");

        // Stories
        translationBuilder.add("mme.advancements.story.wheat_seeds.title", "Scavenger");
        // Title and description are separate keys, so either can be reworded alone without
        // touching the other or the advancement's criteria.
        translationBuilder.add("mme.advancements.story.wheat_seeds.description", "Better than starving");

        translationBuilder.add("mme.advancements.story.egg.title", "Eat an Egg");
        translationBuilder.add("mme.advancements.story.egg.description", "Better than nothing");

        translationBuilder.add("mme.advancements.story.clay_furnace.title", "Clay Crafting");
        // Display text only: the wording does not decide what unlocks the advancement. Its
        // criteria do that, so changing the goal means changing the criteria and then updating
        // this sentence by hand.
        translationBuilder.add("mme.advancements.story.clay_furnace.description", "The simplest furnace");

        translationBuilder.add("mme.advancements.story.torch.title", "Let It Shine");
        // An "Acquire ..." description only tells the player which item is the goal. If the
        // required item changes, the text here must be edited to match, while the key can stay the
        // same.
        translationBuilder.add("mme.advancements.story.torch.description", "Acquire a torch");

        translationBuilder.add("mme.advancements.story.flint.title", "Flint Seeker");
        translationBuilder.add("mme.advancements.story.flint.description", "The beginning of all tools");

        translationBuilder.add("mme.advancements.story.flint_hatchet.title", "Here's Johnny");
        translationBuilder.add("mme.advancements.story.flint_hatchet.description", "Unlock wood");

        translationBuilder.add("mme.advancements.story.log.title", "Get Wood");
        translationBuilder.add("mme.advancements.story.log.description", "Don't forget to replant saplings");

        translationBuilder.add("mme.advancements.story.crafting_table.title", "Is This? A Crafting Table!");
        // The × in "3×3" is a Unicode multiplication sign, not the letter x. It is stored as-is in
        // the generated JSON text, so tools that touch that file must keep its encoding intact.
        translationBuilder.add("mme.advancements.story.crafting_table.description", "Unlock 3×3 crafting");

        translationBuilder.add("mme.advancements.story.flint_axe.title", "Lumberjack");
        translationBuilder.add("mme.advancements.story.flint_axe.description", "Axe pro max");

        translationBuilder.add("mme.advancements.story.flint_shovel.title", "Explore the Surface");
        translationBuilder.add("mme.advancements.story.flint_shovel.description", "Dig, dig, dig");

        translationBuilder.add("mme.advancements.story.cudgel.title", "Time to Fight");
        translationBuilder.add("mme.advancements.story.cudgel.description", "Maybe only good against skeletons");

        translationBuilder.add("mme.advancements.story.monster_hunter.title", "Monster Hunter");
        // A description can state a goal more broadly or narrowly than the key's id suggests. Only
        // the key ties the text to an advancement, so the two can drift apart without any error.
        translationBuilder.add("mme.advancements.story.monster_hunter.description", "Kill a hostile mob");

        translationBuilder.add("mme.advancements.story.copper_nugget.title", "Precious Metal");
        translationBuilder.add("mme.advancements.story.copper_nugget.description", "So valuable");

        translationBuilder.add("mme.advancements.story.metal_crafting_table.title", "Metal Crafting Table");
        translationBuilder.add("mme.advancements.story.metal_crafting_table.description", "Doesn't seem to speed up crafting");

        translationBuilder.add("mme.advancements.story.better_armor.title", "Better Armor");
        translationBuilder.add("mme.advancements.story.better_armor.description", "Cold and shiny");

        translationBuilder.add("mme.advancements.story.pickaxe.title", "Time to Mine!");
        translationBuilder.add("mme.advancements.story.pickaxe.description", "Finally made it out");

        translationBuilder.add("mme.advancements.story.mine_stone.title", "The Lowest Grade Ore");
        // The key says mine_stone while the text names two ores. Key and text are independent, and
        // only the key has to match the advancement definition.
        translationBuilder.add("mme.advancements.story.mine_stone.description", "Acquire copper and silver ores");

        translationBuilder.add("mme.advancements.story.leather.title", "Matador");
        translationBuilder.add("mme.advancements.story.leather.description", "Acquire leather");

        translationBuilder.add("mme.advancements.story.leather_armor.title", "Stop Streaking!");
        translationBuilder.add("mme.advancements.story.leather_armor.description", "Acquire leather armor");

        translationBuilder.add("mme.advancements.story.fishing_go.title", "Time to Fish");
        translationBuilder.add("mme.advancements.story.fishing_go.description", "Acquire a fishing rod");

        translationBuilder.add("mme.advancements.story.delicious_fish.title", "Delicious Fish");
        translationBuilder.add("mme.advancements.story.delicious_fish.description", "Acquire a cooked fish");

        translationBuilder.add("mme.advancements.story.mithril.title", "Acquire Mithril");
        translationBuilder.add("mme.advancements.story.mithril.description", "Blue and shiny silver");

        translationBuilder.add("mme.advancements.story.shiny_gear.title", "Mithril Armor");
        translationBuilder.add("mme.advancements.story.shiny_gear.description", "Mithril armor can save your life");

        translationBuilder.add("mme.advancements.story.enter_the_underground.title", "Enter the Underground");
        // Last entry of the story tree. The entries below use the underground prefix, so a new
        // advancement's strings must use the prefix of the tree its definition belongs to.
        translationBuilder.add("mme.advancements.story.enter_the_underground.description", "Deep and dark");

        // Underground
        translationBuilder.add("mme.advancements.underground.root.title", "Underground");
        // The underground root pair works like the story root pair above and needs both title and
        // description.
        translationBuilder.add("mme.advancements.underground.root.description", "Can't see your hand in front of your face");


        translationBuilder.add("mme.advancements.underground.find_mithril.title", "The Azure Legend");
        translationBuilder.add("mme.advancements.underground.find_mithril.description", "Acquire mithril ore");

        translationBuilder.add("mme.advancements.underground.smelt_mithril.title", "Blue-Silver Transformation");
        translationBuilder.add("mme.advancements.underground.smelt_mithril.description", "Smelt a mithril ingot");

        translationBuilder.add("mme.advancements.underground.find_ancient_metal.title", "Ancient Gift");
        translationBuilder.add("mme.advancements.underground.find_ancient_metal.description", "Acquire an ancient metal ingot");

        translationBuilder.add("mme.advancements.underground.ancient_metal_crafting_table.title", "Ancient Craft");
        translationBuilder.add("mme.advancements.underground.ancient_metal_crafting_table.description", "Acquire an ancient metal crafting table");

        translationBuilder.add("mme.advancements.underground.mithril_tool.title", "Mithril Forging");
        translationBuilder.add("mme.advancements.underground.mithril_tool.description", "Acquire a mithril tool");

        translationBuilder.add("mme.advancements.underground.find_adamantium.title", "Indestructible");
        translationBuilder.add("mme.advancements.underground.find_adamantium.description", "Acquire adamantium ore");

        translationBuilder.add("mme.advancements.underground.smelt_adamantium.title", "Forged by Fire");
        translationBuilder.add("mme.advancements.underground.smelt_adamantium.description", "Smelt an adamantium ingot");

        translationBuilder.add("mme.advancements.underground.adamantium_tool.title", "Power of Adamantium");
        translationBuilder.add("mme.advancements.underground.adamantium_tool.description", "Acquire an adamantium tool");

        translationBuilder.add("mme.advancements.underground.adamantium_armor.title", "Ultimate Armor");
        translationBuilder.add("mme.advancements.underground.adamantium_armor.description", "Acquire a piece of adamantium armor");

        translationBuilder.add("mme.advancements.underground.enter_ancient_city.title", "City of Silence");
        translationBuilder.add("mme.advancements.underground.enter_ancient_city.description", "Enter an ancient city in the underground");

        translationBuilder.add("mme.advancements.underground.deep_down.title", "Deep Down");
        // The depth Y=-60 here, and the mantle portal in the entry after it, exist only as display
        // text. Nothing in this file ties them to the real trigger, so if the trigger changes,
        // these strings must be kept in sync by hand.
        translationBuilder.add("mme.advancements.underground.deep_down.description", "Reach Y=-60 or below in the underground");

        translationBuilder.add("mme.advancements.underground.mantle_portal.title", "Gate to Hell");
        translationBuilder.add("mme.advancements.underground.mantle_portal.description", "Light a portal on mantle to enter the Nether");

        // Items ====================================
        translationBuilder.add(MMEItems.ADAMANTIUM_HELMET, "Adamantium Helmet");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHESTPLATE, "Adamantium Chestplate");
        translationBuilder.add(MMEItems.ADAMANTIUM_LEGGINGS, "Adamantium Leggings");
        translationBuilder.add(MMEItems.ADAMANTIUM_BOOTS, "Adamantium Boots");
        // Plate and chainmail pieces of a metal are separate items and need separate entries. Any
        // registered armor item left out of this block shows its raw key in game.
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_HELMET, "Adamantium Chainmail Helmet");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_CHESTPLATE, "Adamantium Chainmail Chestplate");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_LEGGINGS, "Adamantium Chainmail Leggings");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_BOOTS, "Adamantium Chainmail Boots");
        translationBuilder.add(MMEItems.MITHRIL_HELMET, "Mithril Helmet");
        translationBuilder.add(MMEItems.MITHRIL_CHESTPLATE, "Mithril Chestplate");
        translationBuilder.add(MMEItems.MITHRIL_LEGGINGS, "Mithril Leggings");
        translationBuilder.add(MMEItems.MITHRIL_BOOTS, "Mithril Boots");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_HELMET, "Mithril Chainmail Helmet");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_CHESTPLATE, "Mithril Chainmail Chestplate");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_LEGGINGS, "Mithril Chainmail Leggings");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_BOOTS, "Mithril Chainmail Boots");
        translationBuilder.add(MMEItems.ANCIENT_METAL_HELMET, "Ancient Metal Helmet");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHESTPLATE, "Ancient Metal Chestplate");
        translationBuilder.add(MMEItems.ANCIENT_METAL_LEGGINGS, "Ancient Metal Leggings");
        translationBuilder.add(MMEItems.ANCIENT_METAL_BOOTS, "Ancient Metal Boots");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_HELMET, "Ancient Metal Chainmail Helmet");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_CHESTPLATE, "Ancient Metal Chainmail Chestplate");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_LEGGINGS, "Ancient Metal Chainmail Leggings");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_BOOTS, "Ancient Metal Chainmail Boots");
        translationBuilder.add(MMEItems.RUSTED_IRON_HELMET, "Rusted Iron Helmet");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHESTPLATE, "Rusted Iron Chestplate");
        translationBuilder.add(MMEItems.RUSTED_IRON_LEGGINGS, "Rusted Iron Leggings");
        translationBuilder.add(MMEItems.RUSTED_IRON_BOOTS, "Rusted Iron Boots");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_HELMET, "Rusted Iron Chainmail Helmet");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_CHESTPLATE, "Rusted Iron Chainmail Chestplate");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_LEGGINGS, "Rusted Iron Chainmail Leggings");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_BOOTS, "Rusted Iron Chainmail Boots");
        // Copper and golden appear only as chainmail pieces in this list; no plate pieces are
        // named for either here.
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_HELMET, "Copper Chainmail Helmet");
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_CHESTPLATE, "Copper Chainmail Chestplate");
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_LEGGINGS, "Copper Chainmail Leggings");
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_BOOTS, "Copper Chainmail Boots");
        translationBuilder.add(MMEItems.SILVER_HELMET, "Silver Helmet");
        translationBuilder.add(MMEItems.SILVER_CHESTPLATE, "Silver Chestplate");
        translationBuilder.add(MMEItems.SILVER_LEGGINGS, "Silver Leggings");
        translationBuilder.add(MMEItems.SILVER_BOOTS, "Silver Boots");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_HELMET, "Silver Chainmail Helmet");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_CHESTPLATE, "Silver Chainmail Chestplate");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_LEGGINGS, "Silver Chainmail Leggings");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_BOOTS, "Silver Chainmail Boots");
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_HELMET, "Golden Chainmail Helmet");
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_CHESTPLATE, "Golden Chainmail Chestplate");
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_LEGGINGS, "Golden Chainmail Leggings");
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_BOOTS, "Golden Chainmail Boots");
        // Display text is separate from the constant name, so BLUE_BERRIE still shows as
        // "Blueberry". Only the registered id feeds the key, so changing the text here does not
        // affect saves, recipes or commands that use the id.
        translationBuilder.add(MMEItems.BANANA, "Banana");
        translationBuilder.add(MMEItems.BLUE_BERRIE, "Blueberry");
        translationBuilder.add(MMEItems.CHEESE, "Cheese");
        translationBuilder.add(MMEItems.CHOCOLATE, "Chocolate");
        translationBuilder.add(MMEItems.DOUGH, "Dough");
        translationBuilder.add(MMEItems.ONION, "Onion");
        translationBuilder.add(MMEItems.LEMON, "Lemon");
        translationBuilder.add(MMEItems.ORANGE, "Orange");
        translationBuilder.add(MMEItems.WORM_COOKED, "Roasted Worm");
        translationBuilder.add(MMEItems.WORM_RAW, "Raw Worm");
        translationBuilder.add(MMEItems.BEEF_STEW, "Beef Stew");
        translationBuilder.add(MMEItems.FLOUR, "Flour");
        translationBuilder.add(MMEItems.BOWL_MILK, "Bowl of Milk");
        translationBuilder.add(MMEItems.BOWL_SALAD, "Bowl of Salad");
        translationBuilder.add(MMEItems.BOWL_WATER, "Bowl of Water");
        // CEREAL and PORRIDGE both display as porridges, and only the first word tells them apart
        // in inventories and tooltips. Renaming either should keep the two displays distinct.
        translationBuilder.add(MMEItems.CEREAL, "Cereal Porridge");
        translationBuilder.add(MMEItems.CHICKEN_SOUP, "Chicken Soup");
        translationBuilder.add(MMEItems.CREAM_OF_MUSHROOM_SOUP, "Cream of Mushroom Soup");
        translationBuilder.add(MMEItems.CREAM_OF_VEGETABLE_SOUP, "Cream of Vegetable Soup");
        translationBuilder.add(MMEItems.ICE_CREAM, "Ice Cream");
        translationBuilder.add(MMEItems.MASHED_POTATO, "Mashed Potato");
        translationBuilder.add(MMEItems.PORRIDGE, "Blueberry Porridge");
        translationBuilder.add(MMEItems.PUMPKIN_SOUP, "Pumpkin Soup");
        translationBuilder.add(MMEItems.SORBET, "Sorbet");
        translationBuilder.add(MMEItems.VEGETABLE_SOUP, "Vegetable Soup");
        // Chains cover eight metals, including iron and golden, and each is its own item with its
        // own key.
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINS, "Adamantium Chains");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINS, "Ancient Metal Chains");
        translationBuilder.add(MMEItems.COPPER_CHAINS, "Copper Chains");
        translationBuilder.add(MMEItems.MITHRIL_CHAINS, "Mithril Chains");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINS, "Rusted Iron Chains");
        translationBuilder.add(MMEItems.SILVER_CHAINS, "Silver Chains");
        translationBuilder.add(MMEItems.GOLDEN_CHAINS, "Golden Chains");
        translationBuilder.add(MMEItems.IRON_CHAINS, "Iron Chains");
        // Coin names only. The XP figure in the coins tooltip near the top reaches the player
        // through that tooltip's %d argument, not through these entries.
        translationBuilder.add(MMEItems.NETHERITE_COINS, "Netherite Coins");
        translationBuilder.add(MMEItems.ADAMANTIUM_COINS, "Adamantium Coins");
        translationBuilder.add(MMEItems.ANCIENT_METAL_COINS, "Ancient Metal Coins");
        translationBuilder.add(MMEItems.COPPER_COINS, "Copper Coins");
        translationBuilder.add(MMEItems.MITHRIL_COINS, "Mithril Coins");
        translationBuilder.add(MMEItems.GOLDEN_COINS, "Golden Coins");
        translationBuilder.add(MMEItems.SILVER_COINS, "Silver Coins");
        translationBuilder.add(MMEItems.IRON_COINS, "Iron Coins");
        // Netherite gets only the extra tool kinds. Vanilla's own language file already names the
        // netherite axe, hoe, pickaxe, shovel and sword.
        translationBuilder.add(MMEItems.NETHERITE_BATTLE_AXE, "Netherite Battle Axe");
        translationBuilder.add(MMEItems.NETHERITE_DAGGER, "Netherite Dagger");
        translationBuilder.add(MMEItems.NETHERITE_HATCHET, "Netherite Hatchet");
        translationBuilder.add(MMEItems.NETHERITE_KNIFE, "Netherite Knife");
        translationBuilder.add(MMEItems.NETHERITE_MATTOCK, "Netherite Mattock");
        translationBuilder.add(MMEItems.NETHERITE_SCYTHE, "Netherite Scythe");
        translationBuilder.add(MMEItems.NETHERITE_SHEARS, "Netherite Shears");
        translationBuilder.add(MMEItems.NETHERITE_WAR_HAMMER, "Netherite War Hammer");

        // Adamantium, mithril, ancient metal, rusted iron and silver each list all fourteen tool
        // kinds. Vanilla has no tools of these metals, so every kind needs an entry here.
        translationBuilder.add(MMEItems.ADAMANTIUM_AXE, "Adamantium Axe");
        translationBuilder.add(MMEItems.ADAMANTIUM_BATTLE_AXE, "Adamantium Battle Axe");
        translationBuilder.add(MMEItems.ADAMANTIUM_DAGGER, "Adamantium Dagger");
        translationBuilder.add(MMEItems.ADAMANTIUM_HATCHET, "Adamantium Hatchet");
        translationBuilder.add(MMEItems.ADAMANTIUM_HOE, "Adamantium Hoe");
        translationBuilder.add(MMEItems.ADAMANTIUM_KNIFE, "Adamantium Knife");
        translationBuilder.add(MMEItems.ADAMANTIUM_MATTOCK, "Adamantium Mattock");
        translationBuilder.add(MMEItems.ADAMANTIUM_PICKAXE, "Adamantium Pickaxe");
        translationBuilder.add(MMEItems.ADAMANTIUM_SCYTHE, "Adamantium Scythe");
        translationBuilder.add(MMEItems.ADAMANTIUM_SHEARS, "Adamantium Shears");
        translationBuilder.add(MMEItems.ADAMANTIUM_SHOVEL, "Adamantium Shovel");
        translationBuilder.add(MMEItems.ADAMANTIUM_SWORD, "Adamantium Sword");
        translationBuilder.add(MMEItems.ADAMANTIUM_WAR_HAMMER, "Adamantium War Hammer");
        translationBuilder.add(MMEItems.ADAMANTIUM_SPEAR, "Adamantium Spear");

        translationBuilder.add(MMEItems.MITHRIL_AXE, "Mithril Axe");
        translationBuilder.add(MMEItems.MITHRIL_BATTLE_AXE, "Mithril Battle Axe");
        translationBuilder.add(MMEItems.MITHRIL_DAGGER, "Mithril Dagger");
        translationBuilder.add(MMEItems.MITHRIL_HATCHET, "Mithril Hatchet");
        translationBuilder.add(MMEItems.MITHRIL_HOE, "Mithril Hoe");
        translationBuilder.add(MMEItems.MITHRIL_KNIFE, "Mithril Knife");
        translationBuilder.add(MMEItems.MITHRIL_MATTOCK, "Mithril Mattock");
        translationBuilder.add(MMEItems.MITHRIL_PICKAXE, "Mithril Pickaxe");
        translationBuilder.add(MMEItems.MITHRIL_SCYTHE, "Mithril Scythe");
        translationBuilder.add(MMEItems.MITHRIL_SHEARS, "Mithril Shears");
        translationBuilder.add(MMEItems.MITHRIL_SHOVEL, "Mithril Shovel");
        translationBuilder.add(MMEItems.MITHRIL_SWORD, "Mithril Sword");
        translationBuilder.add(MMEItems.MITHRIL_WAR_HAMMER, "Mithril War Hammer");
        translationBuilder.add(MMEItems.MITHRIL_SPEAR, "Mithril Spear");

        translationBuilder.add(MMEItems.ANCIENT_METAL_AXE, "Ancient Metal Axe");
        translationBuilder.add(MMEItems.ANCIENT_METAL_BATTLE_AXE, "Ancient Metal Battle Axe");
        translationBuilder.add(MMEItems.ANCIENT_METAL_DAGGER, "Ancient Metal Dagger");
        translationBuilder.add(MMEItems.ANCIENT_METAL_HATCHET, "Ancient Metal Hatchet");
        translationBuilder.add(MMEItems.ANCIENT_METAL_HOE, "Ancient Metal Hoe");
        translationBuilder.add(MMEItems.ANCIENT_METAL_KNIFE, "Ancient Metal Knife");
        translationBuilder.add(MMEItems.ANCIENT_METAL_MATTOCK, "Ancient Metal Mattock");
        translationBuilder.add(MMEItems.ANCIENT_METAL_PICKAXE, "Ancient Metal Pickaxe");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SCYTHE, "Ancient Metal Scythe");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SHEARS, "Ancient Metal Shears");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SHOVEL, "Ancient Metal Shovel");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SWORD, "Ancient Metal Sword");
        translationBuilder.add(MMEItems.ANCIENT_METAL_WAR_HAMMER, "Ancient Metal War Hammer");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SPEAR, "Ancient Metal Spear");

        // Iron lists only seven kinds. The iron axe, hoe, pickaxe, shovel, sword and shears
        // already have names in vanilla's language file.
        translationBuilder.add(MMEItems.IRON_BATTLE_AXE, "Iron Battle Axe");
        translationBuilder.add(MMEItems.IRON_DAGGER, "Iron Dagger");
        translationBuilder.add(MMEItems.IRON_HATCHET, "Iron Hatchet");
        translationBuilder.add(MMEItems.IRON_KNIFE, "Iron Knife");
        translationBuilder.add(MMEItems.IRON_MATTOCK, "Iron Mattock");
        translationBuilder.add(MMEItems.IRON_SCYTHE, "Iron Scythe");
        translationBuilder.add(MMEItems.IRON_WAR_HAMMER, "Iron War Hammer");

        translationBuilder.add(MMEItems.RUSTED_IRON_AXE, "Rusted Iron Axe");
        translationBuilder.add(MMEItems.RUSTED_IRON_BATTLE_AXE, "Rusted Iron Battle Axe");
        translationBuilder.add(MMEItems.RUSTED_IRON_DAGGER, "Rusted Iron Dagger");
        translationBuilder.add(MMEItems.RUSTED_IRON_HATCHET, "Rusted Iron Hatchet");
        translationBuilder.add(MMEItems.RUSTED_IRON_HOE, "Rusted Iron Hoe");
        translationBuilder.add(MMEItems.RUSTED_IRON_KNIFE, "Rusted Iron Knife");
        translationBuilder.add(MMEItems.RUSTED_IRON_MATTOCK, "Rusted Iron Mattock");
        translationBuilder.add(MMEItems.RUSTED_IRON_PICKAXE, "Rusted Iron Pickaxe");
        translationBuilder.add(MMEItems.RUSTED_IRON_SCYTHE, "Rusted Iron Scythe");
        translationBuilder.add(MMEItems.RUSTED_IRON_SHEARS, "Rusted Iron Shears");
        translationBuilder.add(MMEItems.RUSTED_IRON_SHOVEL, "Rusted Iron Shovel");
        translationBuilder.add(MMEItems.RUSTED_IRON_SWORD, "Rusted Iron Sword");
        translationBuilder.add(MMEItems.RUSTED_IRON_WAR_HAMMER, "Rusted Iron War Hammer");
        translationBuilder.add(MMEItems.RUSTED_IRON_SPEAR, "Rusted Iron Spear");

        // Copper lists eight kinds, shears included, and has no axe, hoe, pickaxe, shovel, sword
        // or spear entry in this file.
        translationBuilder.add(MMEItems.COPPER_BATTLE_AXE, "Copper Battle Axe");
        translationBuilder.add(MMEItems.COPPER_DAGGER, "Copper Dagger");
        translationBuilder.add(MMEItems.COPPER_HATCHET, "Copper Hatchet");
        translationBuilder.add(MMEItems.COPPER_KNIFE, "Copper Knife");
        translationBuilder.add(MMEItems.COPPER_MATTOCK, "Copper Mattock");
        translationBuilder.add(MMEItems.COPPER_SCYTHE, "Copper Scythe");
        translationBuilder.add(MMEItems.COPPER_SHEARS, "Copper Shears");
        translationBuilder.add(MMEItems.COPPER_WAR_HAMMER, "Copper War Hammer");

        translationBuilder.add(MMEItems.SILVER_AXE, "Silver Axe");
        translationBuilder.add(MMEItems.SILVER_BATTLE_AXE, "Silver Battle Axe");
        translationBuilder.add(MMEItems.SILVER_DAGGER, "Silver Dagger");
        translationBuilder.add(MMEItems.SILVER_HATCHET, "Silver Hatchet");
        translationBuilder.add(MMEItems.SILVER_HOE, "Silver Hoe");
        translationBuilder.add(MMEItems.SILVER_KNIFE, "Silver Knife");
        translationBuilder.add(MMEItems.SILVER_MATTOCK, "Silver Mattock");
        translationBuilder.add(MMEItems.SILVER_PICKAXE, "Silver Pickaxe");
        translationBuilder.add(MMEItems.SILVER_SCYTHE, "Silver Scythe");
        translationBuilder.add(MMEItems.SILVER_SHEARS, "Silver Shears");
        translationBuilder.add(MMEItems.SILVER_SHOVEL, "Silver Shovel");
        translationBuilder.add(MMEItems.SILVER_SWORD, "Silver Sword");
        translationBuilder.add(MMEItems.SILVER_WAR_HAMMER, "Silver War Hammer");
        translationBuilder.add(MMEItems.SILVER_SPEAR, "Silver Spear");

        // Golden mirrors copper's eight kinds. Vanilla already names its golden axe, hoe, pickaxe,
        // shovel and sword.
        translationBuilder.add(MMEItems.GOLDEN_BATTLE_AXE, "Golden Battle Axe");
        translationBuilder.add(MMEItems.GOLDEN_DAGGER, "Golden Dagger");
        translationBuilder.add(MMEItems.GOLDEN_HATCHET, "Golden Hatchet");
        translationBuilder.add(MMEItems.GOLDEN_KNIFE, "Golden Knife");
        translationBuilder.add(MMEItems.GOLDEN_MATTOCK, "Golden Mattock");
        translationBuilder.add(MMEItems.GOLDEN_SCYTHE, "Golden Scythe");
        translationBuilder.add(MMEItems.GOLDEN_SHEARS, "Golden Shears");
        translationBuilder.add(MMEItems.GOLDEN_WAR_HAMMER, "Golden War Hammer");

        // Flint has five kinds and obsidian, below, has four, so the set of tool kinds varies by
        // material and must be checked against the registered items, not copied from another
        // group.
        translationBuilder.add(MMEItems.FLINT_AXE, "Flint Axe");
        translationBuilder.add(MMEItems.FLINT_HATCHET, "Flint Hatchet");
        translationBuilder.add(MMEItems.FLINT_KNIFE, "Flint Knife");
        translationBuilder.add(MMEItems.FLINT_SHOVEL, "Flint Shovel");
        translationBuilder.add(MMEItems.FLINT_SPEAR, "Flint Spear");

        translationBuilder.add(MMEItems.OBSIDIAN_AXE, "Obsidian Axe");
        translationBuilder.add(MMEItems.OBSIDIAN_HATCHET, "Obsidian Hatchet");
        translationBuilder.add(MMEItems.OBSIDIAN_KNIFE, "Obsidian Knife");
        translationBuilder.add(MMEItems.OBSIDIAN_SHOVEL, "Obsidian Shovel");

        translationBuilder.add(MMEItems.WOODEN_CLUB, "Wooden Club");
        // WOODEN_CUDGEL displays as "Small Wooden Club" and WOODEN_CLUB as "Wooden Club". The
        // field names do not pass into the text, so the two stay distinguishable only through
        // these strings.
        translationBuilder.add(MMEItems.WOODEN_CUDGEL, "Small Wooden Club");

        // Block entries derive keys of the form block.<namespace>.<id>. A standard BlockItem
        // reports its block's key, so one entry here names both the placed block and the item in
        // the inventory.
        translationBuilder.add(MMEBlocks.ADAMANTIUM_ORE, "Adamantium Ore");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_BLOCK, "Adamantium Block");
        translationBuilder.add(MMEBlocks.ANCIENT_METAL_BLOCK, "Ancient Metal Block");
        translationBuilder.add(MMEBlocks.MITHRIL_BLOCK, "Mithril Block");
        translationBuilder.add(MMEBlocks.MITHRIL_ORE, "Mithril Ore");
        translationBuilder.add(MMEBlocks.SILVER_BLOCK, "Silver Block");
        translationBuilder.add(MMEBlocks.SILVER_ORE, "Silver Ore");
        // The mantle block's name; the mantle portal advancement's description above refers to it
        // only in words.
        translationBuilder.add(MMEBlocks.MANTLE, "Mantle");
        
        //BUCKET=========================
        //Netherite
        translationBuilder.add(MMEItems.NETHERITE_BUCKET, "Netherite Bucket");
        translationBuilder.add(MMEItems.LAVA_NETHERITE_BUCKET, "Netherite Bucket of Lava");
        // Water is the only filled form worded "<Metal> Water Bucket" instead of "<Metal> Bucket
        // of <Content>". The same wording is repeated for every metal, so a new metal should copy
        // it to stay consistent.
        translationBuilder.add(MMEItems.WATER_NETHERITE_BUCKET, "Netherite Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_NETHERITE_BUCKET, "Netherite Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_NETHERITE_BUCKET, "Netherite Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_NETHERITE_BUCKET, "Netherite Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_NETHERITE_BUCKET, "Netherite Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_NETHERITE_BUCKET, "Netherite Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_NETHERITE_BUCKET, "Netherite Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_NETHERITE_BUCKET, "Netherite Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_NETHERITE_BUCKET, "Netherite Bucket of Tadpole");

        //Adamantium
        translationBuilder.add(MMEItems.ADAMANTIUM_BUCKET, "Adamantium Bucket");
        translationBuilder.add(MMEItems.LAVA_ADAMANTIUM_BUCKET, "Adamantium Bucket of Lava");
        translationBuilder.add(MMEItems.WATER_ADAMANTIUM_BUCKET, "Adamantium Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_ADAMANTIUM_BUCKET, "Adamantium Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_ADAMANTIUM_BUCKET, "Adamantium Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_ADAMANTIUM_BUCKET, "Adamantium Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_ADAMANTIUM_BUCKET, "Adamantium Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_ADAMANTIUM_BUCKET, "Adamantium Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_ADAMANTIUM_BUCKET, "Adamantium Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_ADAMANTIUM_BUCKET, "Adamantium Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_ADAMANTIUM_BUCKET, "Adamantium Bucket of Tadpole");

        //Mithril
        translationBuilder.add(MMEItems.MITHRIL_BUCKET, "Mithril Bucket");
        translationBuilder.add(MMEItems.LAVA_MITHRIL_BUCKET, "Mithril Bucket of Lava");
        translationBuilder.add(MMEItems.WATER_MITHRIL_BUCKET, "Mithril Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_MITHRIL_BUCKET, "Mithril Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_MITHRIL_BUCKET, "Mithril Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_MITHRIL_BUCKET, "Mithril Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_MITHRIL_BUCKET, "Mithril Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_MITHRIL_BUCKET, "Mithril Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_MITHRIL_BUCKET, "Mithril Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_MITHRIL_BUCKET, "Mithril Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_MITHRIL_BUCKET, "Mithril Bucket of Tadpole");



        // Ancient metal's eleven entries follow the same order as the groups above, which makes a
        // missing form easy to spot by comparing them line for line.
        translationBuilder.add(MMEItems.ANCIENT_METAL_BUCKET, "Ancient Metal Bucket");
        translationBuilder.add(MMEItems.LAVA_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Lava");
        translationBuilder.add(MMEItems.WATER_ANCIENT_METAL_BUCKET, "Ancient Metal Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_ANCIENT_METAL_BUCKET, "Ancient Metal Bucket of Tadpole");

        //silver
        translationBuilder.add(MMEItems.SILVER_BUCKET, "Silver Bucket");
        translationBuilder.add(MMEItems.LAVA_SILVER_BUCKET, "Silver Bucket of Lava");
        translationBuilder.add(MMEItems.WATER_SILVER_BUCKET, "Silver Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_SILVER_BUCKET, "Silver Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_SILVER_BUCKET, "Silver Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_SILVER_BUCKET, "Silver Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_SILVER_BUCKET, "Silver Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_SILVER_BUCKET, "Silver Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_SILVER_BUCKET, "Silver Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_SILVER_BUCKET, "Silver Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_SILVER_BUCKET, "Silver Bucket of Tadpole");

        //copper
        translationBuilder.add(MMEItems.COPPER_BUCKET, "Copper Bucket");
        translationBuilder.add(MMEItems.LAVA_COPPER_BUCKET, "Copper Bucket of Lava");
        translationBuilder.add(MMEItems.WATER_COPPER_BUCKET, "Copper Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_COPPER_BUCKET, "Copper Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_COPPER_BUCKET, "Copper Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_COPPER_BUCKET, "Copper Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_COPPER_BUCKET, "Copper Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_COPPER_BUCKET, "Copper Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_COPPER_BUCKET, "Copper Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_COPPER_BUCKET, "Copper Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_COPPER_BUCKET, "Copper Bucket of Tadpole");

        //Gold
        translationBuilder.add(MMEItems.GOLD_BUCKET, "Golden Bucket");
        translationBuilder.add(MMEItems.LAVA_GOLD_BUCKET, "Golden Bucket of Lava");
        translationBuilder.add(MMEItems.WATER_GOLD_BUCKET, "Golden Water Bucket");
        translationBuilder.add(MMEItems.POWDER_SNOW_GOLD_BUCKET, "Golden Bucket of Powder Snow");
        translationBuilder.add(MMEItems.MILK_GOLD_BUCKET, "Golden Bucket of Milk");
        translationBuilder.add(MMEItems.PUFFERFISH_GOLD_BUCKET, "Golden Bucket of Pufferfish");
        translationBuilder.add(MMEItems.SALMON_GOLD_BUCKET, "Golden Bucket of Salmon");
        translationBuilder.add(MMEItems.COD_GOLD_BUCKET, "Golden Bucket of Cod");
        translationBuilder.add(MMEItems.TROPICAL_FISH_GOLD_BUCKET, "Golden Bucket of Tropical Fish");
        translationBuilder.add(MMEItems.AXOLOTL_GOLD_BUCKET, "Golden Bucket of Axolotl");
        translationBuilder.add(MMEItems.TADPOLE_GOLD_BUCKET, "Golden Bucket of Tadpole");

        //FISHING RODS =================================================
        translationBuilder.add(MMEItems.NETHERITE_FISHING_ROD, "Netherite Fishing Rod");
        translationBuilder.add(MMEItems.ADAMANTIUM_FISHING_ROD, "Adamantium Fishing Rod");
        translationBuilder.add(MMEItems.ANCIENT_METAL_FISHING_ROD, "Ancient Metal Fishing Rod");
        translationBuilder.add(MMEItems.MITHRIL_FISHING_ROD, "Mithril Fishing Rod");
        translationBuilder.add(MMEItems.SILVER_FISHING_ROD, "Silver Fishing Rod");
        translationBuilder.add(MMEItems.GOLDEN_FISHING_ROD, "Golden Fishing Rod");
        translationBuilder.add(MMEItems.COPPER_FISHING_ROD, "Copper Fishing Rod");
        translationBuilder.add(MMEItems.IRON_FISHING_ROD, "Iron Fishing Rod");
        translationBuilder.add(MMEItems.FLINT_FISHING_ROD, "Flint Fishing Rod");
        translationBuilder.add(MMEItems.OBSIDIAN_FISHING_ROD, "Obsidian Fishing Rod");

        // Raw materials, ingots and nuggets are listed only for metals vanilla lacks, plus a
        // netherite nugget, which vanilla does not have.
        translationBuilder.add(MMEItems.RAW_ADAMANTIUM, "Raw Adamantium");
        translationBuilder.add(MMEItems.RAW_MITHRIL, "Raw Mithril");
        translationBuilder.add(MMEItems.RAW_SILVER, "Raw Silver");
        translationBuilder.add(MMEItems.ADAMANTIUM_INGOT, "Adamantium Ingot");
        translationBuilder.add(MMEItems.ANCIENT_METAL_INGOT, "Ancient Metal Ingot");
        translationBuilder.add(MMEItems.MITHRIL_INGOT, "Mithril Ingot");
        translationBuilder.add(MMEItems.SILVER_INGOT, "Silver Ingot");
        translationBuilder.add(MMEItems.NETHERITE_NUGGET, "Netherite Nugget");
        translationBuilder.add(MMEItems.ADAMANTIUM_NUGGET, "Adamantium Nugget");
        translationBuilder.add(MMEItems.ANCIENT_METAL_NUGGET, "Ancient Metal Nugget");
        translationBuilder.add(MMEItems.MITHRIL_NUGGET, "Mithril Nugget");
        translationBuilder.add(MMEItems.SILVER_NUGGET, "Silver Nugget");
        // Flint and obsidian shards are plain items with item-derived keys like the entries above.
        translationBuilder.add(MMEItems.FLINT_SHARD, "Flint Shard");
        translationBuilder.add(MMEItems.OBSIDIAN_SHARD, "Obsidian Shard");
        // Each metal's anvil exists as three separate blocks (intact, chipped, damaged), as
        // vanilla anvils do, so every damage state needs its own name; seven metals give
        // twenty-one entries.
        translationBuilder.add(MMEBlocks.NETHERITE_ANVIL, "Netherite Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_NETHERITE_ANVIL, "Chipped Netherite Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_NETHERITE_ANVIL, "Damaged Netherite Anvil");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_ANVIL, "Adamantium Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_ADAMANTIUM_ANVIL, "Chipped Adamantium Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_ADAMANTIUM_ANVIL, "Damaged Adamantium Anvil");
        translationBuilder.add(MMEBlocks.MITHRIL_ANVIL, "Mithril Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_MITHRIL_ANVIL, "Chipped Mithril Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_MITHRIL_ANVIL, "Damaged Mithril Anvil");
        translationBuilder.add(MMEBlocks.ANCIENT_METAL_ANVIL, "Ancient Metal Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_ANCIENT_METAL_ANVIL, "Chipped Ancient Metal Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_ANCIENT_METAL_ANVIL, "Damaged Ancient Metal Anvil");
        translationBuilder.add(MMEBlocks.SILVER_ANVIL, "Silver Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_SILVER_ANVIL, "Chipped Silver Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_SILVER_ANVIL, "Damaged Silver Anvil");
        translationBuilder.add(MMEBlocks.GOLDEN_ANVIL, "Golden Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_GOLDEN_ANVIL, "Chipped Golden Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_GOLDEN_ANVIL, "Damaged Golden Anvil");
        translationBuilder.add(MMEBlocks.COPPER_ANVIL, "Copper Anvil");
        translationBuilder.add(MMEBlocks.CHIPPED_COPPER_ANVIL, "Chipped Copper Anvil");
        translationBuilder.add(MMEBlocks.DAMAGED_COPPER_ANVIL, "Damaged Copper Anvil");
        // Sixteen runestones per metal. The constants are spelled RUNESTORE while the text says
        // Runestone; only the block's registered id affects the key.
        translationBuilder.add(MMEBlocks.MITHRIL_NUL_RUNESTORE, "Mithril Nul Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_QUAS_RUNESTORE, "Mithril Quas Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_POR_RUNESTORE, "Mithril Por Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_AN_RUNESTORE, "Mithril An Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_NOX_RUNESTORE, "Mithril Nox Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_FLAM_RUNESTORE, "Mithril Flam Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_VAS_RUNESTORE, "Mithril Vas Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_DES_RUNESTORE, "Mithril Des Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_ORT_RUNESTORE, "Mithril Ort Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_TYM_RUNESTORE, "Mithril Tym Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_CORP_RUNESTORE, "Mithril Corp Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_LOR_RUNESTORE, "Mithril Lor Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_MANI_RUNESTORE, "Mithril Mani Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_JUX_RUNESTORE, "Mithril Jux Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_YLEM_RUNESTORE, "Mithril Ylem Runestone");
        translationBuilder.add(MMEBlocks.MITHRIL_SANCT_RUNESTORE, "Mithril Sanct Runestone");
        // The adamantium runestones follow the same sixteen names in the same order as mithril.
        // Adding a rune to one metal and not the other leaves the missing block showing its raw
        // key.
        translationBuilder.add(MMEBlocks.ADAMANTIUM_NUL_RUNESTORE, "Adamantium Nul Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_QUAS_RUNESTORE, "Adamantium Quas Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_POR_RUNESTORE, "Adamantium Por Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_AN_RUNESTORE, "Adamantium An Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_NOX_RUNESTORE, "Adamantium Nox Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_FLAM_RUNESTORE, "Adamantium Flam Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_VAS_RUNESTORE, "Adamantium Vas Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_DES_RUNESTORE, "Adamantium Des Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_ORT_RUNESTORE, "Adamantium Ort Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_TYM_RUNESTORE, "Adamantium Tym Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_CORP_RUNESTORE, "Adamantium Corp Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_LOR_RUNESTORE, "Adamantium Lor Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_MANI_RUNESTORE, "Adamantium Mani Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_JUX_RUNESTORE, "Adamantium Jux Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_YLEM_RUNESTORE, "Adamantium Ylem Runestone");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_SANCT_RUNESTORE, "Adamantium Sanct Runestone");
        // Nine crafting tables. GOLD_CRAFTING_TABLE displays as "Golden", like the golden bucket.
        translationBuilder.add(MMEBlocks.ADAMANTIUM_CRAFTING_TABLE, "Adamantium Crafting Table");
        translationBuilder.add(MMEBlocks.ANCIENT_METAL_CRAFTING_TABLE, "Ancient Metal Crafting Table");
        translationBuilder.add(MMEBlocks.COPPER_CRAFTING_TABLE, "Copper Crafting Table");
        translationBuilder.add(MMEBlocks.GOLD_CRAFTING_TABLE, "Golden Crafting Table");
        translationBuilder.add(MMEBlocks.IRON_CRAFTING_TABLE, "Iron Crafting Table");
        translationBuilder.add(MMEBlocks.MITHRIL_CRAFTING_TABLE, "Mithril Crafting Table");
        translationBuilder.add(MMEBlocks.SILVER_CRAFTING_TABLE, "Silver Crafting Table");
        translationBuilder.add(MMEBlocks.FLINT_CRAFTING_TABLE, "Flint Crafting Table");
        translationBuilder.add(MMEBlocks.OBSIDIAN_CRAFTING_TABLE, "Obsidian Crafting Table");
        // Five furnace blocks. The fuel-rejection message near the top is a literal key and is not
        // linked to these blocks by anything in this file.
        translationBuilder.add(MMEBlocks.CLAY_FURNACE, "Clay Furnace");
        translationBuilder.add(MMEBlocks.HARDENED_CLAY_FURNACE, "Hardened Clay Furnace");
        translationBuilder.add(MMEBlocks.NETHERRACK_FURNACE, "Netherrack Furnace");
        translationBuilder.add(MMEBlocks.OBSIDIAN_FURNACE, "Obsidian Furnace");
        translationBuilder.add(MMEBlocks.SANDSTONE_FURNACE, "Sandstone Furnace");
        // Deepslate ores are separate blocks from their stone versions and need their own entries.
        translationBuilder.add(MMEBlocks.DEEPSLATE_ADAMANTIUM_ORE, "Deepslate Adamantium Ore");
        translationBuilder.add(MMEBlocks.DEEPSLATE_MITHRIL_ORE, "Deepslate Mithril Ore");
        translationBuilder.add(MMEBlocks.DEEPSLATE_SILVER_ORE, "Deepslate Silver Ore");
        translationBuilder.add(MMEBlocks.EMERALD_ENCHANTING_TABLE, "Emerald Enchanting Table");
        // SINEW displays as "Leather Thread"; the constant name is never shown to the player.
        translationBuilder.add(MMEItems.SINEW, "Leather Thread");
        translationBuilder.add(MMEItems.MANURE, "Manure");
        // Spawn egg and creature use different keys: the egg derives item.<namespace>.<id> and the
        // entity type derives entity.<namespace>.<id>. Each mob therefore needs both lines, or one
        // of the two shows a raw key.
        translationBuilder.add(MMEItems.GHOUL_SPAWN_EGG, "Ghoul Spawn Egg");
        // The entity-type name is what the game uses wherever it names the mob itself, such as
        // death messages or a mob without a custom name.
        translationBuilder.add(MMEEntityTypes.GHOUL, "Ghoul");
        translationBuilder.add(MMEItems.SHADOW_SPAWN_EGG, "Shadow Spawn Egg");
        translationBuilder.add(MMEEntityTypes.SHADOW, "Shadow");
        translationBuilder.add(MMEItems.WIGHT_SPAWN_EGG, "Wight Spawn Egg");
        translationBuilder.add(MMEEntityTypes.WIGHT, "Wight");
        translationBuilder.add(MMEItems.INVISIBLE_STALKER_SPAWN_EGG, "Invisible Stalker Spawn Egg");
        translationBuilder.add(MMEEntityTypes.INVISIBLE_STALKER, "Invisible Stalker");
        translationBuilder.add(MMEItems.DEMON_SPIDER_SPAWN_EGG, "Demon Spider Spawn Egg");
        translationBuilder.add(MMEEntityTypes.DEMON_SPIDER, "Demon Spider");
        translationBuilder.add(MMEItems.PHASE_SPIDER_SPAWN_EGG, "Phase Spider Spawn Egg");
        translationBuilder.add(MMEEntityTypes.PHASE_SPIDER, "Phase Spider");
        translationBuilder.add(MMEItems.INFERNAL_CREEPER_SPAWN_EGG, "Infernal Creeper Spawn Egg");
        translationBuilder.add(MMEEntityTypes.INFERNAL_CREEPER, "Infernal Creeper");
        translationBuilder.add(MMEItems.FIRE_ELEMENTAL_SPAWN_EGG, "Fire Elemental Spawn Egg");
        translationBuilder.add(MMEEntityTypes.FIRE_ELEMENTAL, "Fire Elemental");
        translationBuilder.add(MMEItems.VAMPIRE_BAT_SPAWN_EGG, "Vampire Bat Spawn Egg");
        translationBuilder.add(MMEEntityTypes.VAMPIRE_BAT, "Vampire Bat");
        translationBuilder.add(MMEItems.NIGHTWING_SPAWN_EGG, "Nightwing Spawn Egg");
        translationBuilder.add(MMEEntityTypes.NIGHTWING, "Nightwing");
        translationBuilder.add(MMEItems.GIANT_VAMPIRE_BAT_SPAWN_EGG, "Giant Vampire Bat Spawn Egg");
        // Last mob pair. Eleven mobs each get an egg entry followed by an entity entry.
        translationBuilder.add(MMEEntityTypes.GIANT_VAMPIRE_BAT, "Giant Vampire Bat");
        // The key comes from the object value() returns. "Diabetes" is display text only and
        // need not match the INSULIN_RESISTANCE constant.
        translationBuilder.add(MMEMobEffects.INSULIN_RESISTANCE.value(), "Diabetes");
        // Same pattern as the line above: value() must already yield the registered effect, and
        // the builder derives a key of the form effect.<namespace>.<id> from it.
        translationBuilder.add(MMEMobEffects.MALNUTRITION.value(), "Malnutrition");


        // ====================================== Enchantments =======================================
        translationBuilder.addEnchantment(MMEEnchantments.BUTCHERING, "Butchering");
        translationBuilder.addEnchantment(MMEEnchantments.CLEAVING, "Cleaving");
        translationBuilder.addEnchantment(MMEEnchantments.HARVESTING, "Harvesting");
        translationBuilder.addEnchantment(MMEEnchantments.FERTILITY, "Fertility");
        // UPGRADE displays as "Infuse". The text is free to differ from the constant, but it is
        // what players see in tooltips and on the enchanting screen.
        translationBuilder.addEnchantment(MMEEnchantments.UPGRADE, "Infuse");

        // ====================================== Enchanting Table UI =======================================
        translationBuilder.add("container.enchant.upgrade_target", "§7Enchant → %s");

        // ---------- Paintings ----------
        translationBuilder.add("painting.mme.abyss.title", "abyss");
        // Every author entry carries the same string. Each of the twenty-five paintings still
        // needs its own author key, because keys are never shared between variants.
        translationBuilder.add("painting.mme.abyss.author", "Brushwright");
        translationBuilder.add("painting.mme.baron_almric.title", "baron_almric");
        translationBuilder.add("painting.mme.baron_almric.author", "Brushwright");
        translationBuilder.add("painting.mme.boat.title", "boat");
        translationBuilder.add("painting.mme.boat.author", "Brushwright");
        translationBuilder.add("painting.mme.castle.title", "castle");
        translationBuilder.add("painting.mme.castle.author", "Brushwright");
        // Multi-word titles such as this one keep their underscores on screen, since the text is
        // the id copied verbatim, not a formatted name.
        translationBuilder.add("painting.mme.castle_britannia.title", "castle_britannia");
        translationBuilder.add("painting.mme.castle_britannia.author", "Brushwright");
        translationBuilder.add("painting.mme.darklands.title", "darklands");
        translationBuilder.add("painting.mme.darklands.author", "Brushwright");
        translationBuilder.add("painting.mme.deathtrap_dungeon.title", "deathtrap_dungeon");
        translationBuilder.add("painting.mme.deathtrap_dungeon.author", "Brushwright");
        translationBuilder.add("painting.mme.dnd_basic.title", "dnd_basic");
        translationBuilder.add("painting.mme.dnd_basic.author", "Brushwright");
        translationBuilder.add("painting.mme.draracle.title", "draracle");
        translationBuilder.add("painting.mme.draracle.author", "Brushwright");
        translationBuilder.add("painting.mme.elden_grove.title", "elden_grove");
        translationBuilder.add("painting.mme.elden_grove.author", "Brushwright");
        translationBuilder.add("painting.mme.fair_day.title", "fair_day");
        translationBuilder.add("painting.mme.fair_day.author", "Brushwright");
        translationBuilder.add("painting.mme.fallen_bridge.title", "fallen_bridge");
        translationBuilder.add("painting.mme.fallen_bridge.author", "Brushwright");
        translationBuilder.add("painting.mme.gate_closing.title", "gate_closing");
        translationBuilder.add("painting.mme.gate_closing.author", "Brushwright");
        translationBuilder.add("painting.mme.ghoul.title", "ghoul");
        translationBuilder.add("painting.mme.ghoul.author", "Brushwright");
        // Title and author for one painting are kept on adjacent lines. Adding a painting means
        // adding both, or the missing half appears as a raw key.
        translationBuilder.add("painting.mme.gladstone_keep.title", "gladstone_keep");
        translationBuilder.add("painting.mme.gladstone_keep.author", "Brushwright");
        translationBuilder.add("painting.mme.graves.title", "graves");
        translationBuilder.add("painting.mme.graves.author", "Brushwright");
        translationBuilder.add("painting.mme.king_richard.title", "king_richard");
        translationBuilder.add("painting.mme.king_richard.author", "Brushwright");
        translationBuilder.add("painting.mme.messenger.title", "messenger");
        translationBuilder.add("painting.mme.messenger.author", "Brushwright");
        translationBuilder.add("painting.mme.mountains.title", "mountains");
        translationBuilder.add("painting.mme.mountains.author", "Brushwright");
        translationBuilder.add("painting.mme.rolands_manor.title", "rolands_manor");
        translationBuilder.add("painting.mme.rolands_manor.author", "Brushwright");
        translationBuilder.add("painting.mme.scotia.title", "scotia");
        translationBuilder.add("painting.mme.scotia.author", "Brushwright");
        translationBuilder.add("painting.mme.ship.title", "ship");
        translationBuilder.add("painting.mme.ship.author", "Brushwright");
        translationBuilder.add("painting.mme.sunlight.title", "sunlight");
        translationBuilder.add("painting.mme.sunlight.author", "Brushwright");
        translationBuilder.add("painting.mme.titan.title", "titan");
        translationBuilder.add("painting.mme.titan.author", "Brushwright");
        translationBuilder.add("painting.mme.wolves.title", "wolves");
        // Last entry. Once this method returns, the provider writes every collected pair into the
        // en_us file in one pass.
        translationBuilder.add("painting.mme.wolves.author", "Brushwright");
    }
}
