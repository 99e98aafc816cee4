/*
 * Supplies the Simplified Chinese (zh_cn) display text for the mod's language file during Fabric
 * data generation. Fabric's data generator builds the provider with an output handle and a pending
 * registry lookup, then calls generateTranslations once. That call feeds every key/text pair into
 * the TranslationBuilder it is given, and the superclass writes the collected pairs out as the
 * zh_cn JSON file. Entries come in two forms. Literal string keys, used for messages, tooltips and
 * advancements, must match the keys used elsewhere character for character. Registry objects
 * (items, blocks, entity types, mob effects, enchantments) have their keys derived by the builder
 * from the object itself. No state is kept between calls.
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

/**
 * Fabric's environment annotation marks the class as client-side. Fabric Loader strips such
 * classes from a dedicated-server environment, so only client or data-generation code may refer to
 * it.
 */
@Environment(EnvType.CLIENT)
public class Zh_cnLanguageProvider extends FabricLanguageProvider {
    /**
     * Receives the output handle and the registry lookup from Fabric's data generator. The lookup
     * is still a CompletableFuture here, so nothing in the constructor can read registries. The
     * superclass waits for it and hands the finished provider to generateTranslations.
     */
    public Zh_cnLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The language code is what the superclass uses to name the output file, so the pairs land
        // in zh_cn.json under the mod's lang folder. Changing this string points the whole table
        // at another locale without touching any entry.
        super(dataOutput, "zh_cn", registryLookup);
    }

    /**
     * Runs once per data-generation run with the resolved registries. The registryLookup parameter
     * is not read, because every entry here is either a literal key or a registry object
     * referenced directly. Each add records one key/text pair, and Fabric's builder throws when a
     * key is added a second time. A pasted line whose key or object was not changed therefore
     * stops the run instead of overwriting the earlier text. Repeated values are allowed.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // A literal key for the creative-mode tab title. Whatever builds the tab's title must use
        // exactly this string, because a translatable text with no entry is displayed as its raw
        // key. The mme namespace is written by hand here, unlike the registry-object entries
        // further down, whose namespace comes from the object.
        translationBuilder.add("itemGroup.mme.item_group", "唯力是尊");

        // Minecraft's section-sign codes are kept inside the value itself. §c turns the text red
        // and §r resets formatting, so the red does not carry into anything appended after the
        // message.
        translationBuilder.add("mme.craftingTable.noAllowedCrafting", "§c无法制作此物品§r");
        // The key is spelled gradefurnac as it stands. Lookup is an exact string match, so the
        // code that shows this message must use the same spelling. It uses the same red-then-reset
        // wrapping as the crafting message above.
        translationBuilder.add("mme.gradefurnac.fuelnotavailable", "§c无法燃烧这个燃料§r");
        // The single %d slot is filled by whatever formats this string, in argument order. For
        // example, a caller passing 10 renders 右键做成币储存10XP. A translation that adds, drops or
        // reorders placeholders would misalign the values the caller supplies.
        translationBuilder.add("mme.nugget.tooltip", "右键做成币储存%dXP");
        // The same single %d slot as the nugget tooltip: with an argument of 5 the line reads
        // 每个+5XP. The text is shown once per line and is not multiplied by stack size here.
        translationBuilder.add("mme.coins.tooltip", "每个+%dXP");
        // Four slots are filled left to right: one %s first, then three %f for fiber, protein and
        // sugar in that order. If filled through Java's String.format, %f prints six decimals, so
        // 1.5 shows as 1.500000. An integer argument in a %f slot would throw a format conversion
        // exception.
        translationBuilder.add("mme.nutrition.tooltip", "%s当前营养状态:{fiber:%f, protein:%f, sugar:%f}");

        // Advancement text uses hand-written keys in title/description pairs of the form
        // mme.advancements.<tab>.<id>. Each key must match the one named by the advancement's own
        // definition. If only one half of a pair is present, the other half shows as its raw key.
        translationBuilder.add("mme.advancements.story.root.title", "唯力是尊");
        translationBuilder.add("mme.advancements.story.root.description", "梦开始的地方");
        translationBuilder.add("mme.advancements.story.wheat_seeds.title", "拾荒者");
        translationBuilder.add("mme.advancements.story.wheat_seeds.description", "总比饿死好");
        translationBuilder.add("mme.advancements.story.egg.title", "吃鸡蛋");
        translationBuilder.add("mme.advancements.story.egg.description", "好过没有");
        translationBuilder.add("mme.advancements.story.clay_furnace.title", "黏土工艺");
        translationBuilder.add("mme.advancements.story.clay_furnace.description", "最简单的熔炉");
        translationBuilder.add("mme.advancements.story.torch.title", "都亮起来");
        translationBuilder.add("mme.advancements.story.torch.description", "获得火把");
        translationBuilder.add("mme.advancements.story.flint.title", "燧石寻找者");
        translationBuilder.add("mme.advancements.story.flint.description", "一切工具的开端");
        // Values are displayed verbatim whatever their language, so this English title appears as
        // written in the zh_cn locale.
        translationBuilder.add("mme.advancements.story.flint_hatchet.title", "Here's Johnny");
        translationBuilder.add("mme.advancements.story.flint_hatchet.description", "解锁木头");
        translationBuilder.add("mme.advancements.story.log.title", "获得木头");
        translationBuilder.add("mme.advancements.story.log.description", "记得补种树苗奥");
        translationBuilder.add("mme.advancements.story.crafting_table.title", "这是? 工作台!");
        translationBuilder.add("mme.advancements.story.crafting_table.description", "解锁3*3");
        // Titles and descriptions are independent strings. Editing one half of a pair never needs
        // a matching change to the other, only to the key if the advancement id changes.
        translationBuilder.add("mme.advancements.story.flint_axe.title", "伐木工");
        translationBuilder.add("mme.advancements.story.flint_axe.description", "斧头 pro max");
        translationBuilder.add("mme.advancements.story.flint_shovel.title", "探索地表");
        translationBuilder.add("mme.advancements.story.flint_shovel.description", "铲铲铲");
        translationBuilder.add("mme.advancements.story.cudgel.title", "出击时间到");
        translationBuilder.add("mme.advancements.story.cudgel.description", "好像也就只能欺负欺负小白");
        translationBuilder.add("mme.advancements.story.copper_nugget.title", "贵金属");
        translationBuilder.add("mme.advancements.story.copper_nugget.description", "太贵重了");
        translationBuilder.add("mme.advancements.story.metal_crafting_table.title", "金属工作台");
        translationBuilder.add("mme.advancements.story.metal_crafting_table.description", "似乎不会增加制作速度");
        translationBuilder.add("mme.advancements.story.better_armor.title", "更好的护甲");
        translationBuilder.add("mme.advancements.story.better_armor.description", "冷冷的");
        translationBuilder.add("mme.advancements.story.pickaxe.title", "下矿时间到!");
        translationBuilder.add("mme.advancements.story.pickaxe.description", "终于熬出头了");
        translationBuilder.add("mme.advancements.story.mine_stone.title", "最低级的矿物");
        translationBuilder.add("mme.advancements.story.mine_stone.description", "获取铜和银的矿石");
        translationBuilder.add("mme.advancements.story.leather.title", "斗牛士");
        translationBuilder.add("mme.advancements.story.leather.description", "获得皮革");
        translationBuilder.add("mme.advancements.story.leather_armor.title", "别在裸奔了!");
        translationBuilder.add("mme.advancements.story.leather_armor.description", "获得皮革装备");
        translationBuilder.add("mme.advancements.story.fishing_go.title", "该钓鱼了");
        translationBuilder.add("mme.advancements.story.fishing_go.description", "获得钓鱼竿");
        translationBuilder.add("mme.advancements.story.delicious_fish.title", "美味的鱼儿");
        translationBuilder.add("mme.advancements.story.delicious_fish.description", "获得烤熟的鱼");
        translationBuilder.add("mme.advancements.story.mithril.title", "获得秘银");
        translationBuilder.add("mme.advancements.story.mithril.description", "蓝蓝的银");
        translationBuilder.add("mme.advancements.story.shiny_gear.title", "秘银护体");
        translationBuilder.add("mme.advancements.story.shiny_gear.description", "秘银盔甲能救人");
        translationBuilder.add("mme.advancements.story.enter_the_underground.title", "进入地底");
        translationBuilder.add("mme.advancements.story.enter_the_underground.description", "深邃的黑");

        // The underground group uses the same pairing rule under its own tab segment. The root
        // pair gives the tab itself its title and description.
        translationBuilder.add("mme.advancements.underground.root.title", "地底");
        translationBuilder.add("mme.advancements.underground.root.description", "伸手不见五指");
        translationBuilder.add("mme.advancements.underground.find_mithril.title", "蔚蓝的传说");
        translationBuilder.add("mme.advancements.underground.find_mithril.description", "获得秘银矿石");
        translationBuilder.add("mme.advancements.underground.smelt_mithril.title", "蓝银蜕变");
        translationBuilder.add("mme.advancements.underground.smelt_mithril.description", "冶炼出秘银锭");
        translationBuilder.add("mme.advancements.underground.find_ancient_metal.title", "远古的馈赠");
        translationBuilder.add("mme.advancements.underground.find_ancient_metal.description", "获得远古金属锭");
        translationBuilder.add("mme.advancements.underground.ancient_metal_crafting_table.title", "远古工艺");
        translationBuilder.add("mme.advancements.underground.ancient_metal_crafting_table.description", "获得远古金属工作台");
        // The mithril and adamantium entries mirror each other: ore, then smelting, then tool.
        // Each still needs its own pair of keys, since nothing here derives one group's keys from
        // another's.
        translationBuilder.add("mme.advancements.underground.mithril_tool.title", "秘银锻造");
        translationBuilder.add("mme.advancements.underground.mithril_tool.description", "获得一件秘银工具");
        translationBuilder.add("mme.advancements.underground.find_adamantium.title", "坚不可摧");
        translationBuilder.add("mme.advancements.underground.find_adamantium.description", "获得艾德曼矿石");
        translationBuilder.add("mme.advancements.underground.smelt_adamantium.title", "万锻成钢");
        translationBuilder.add("mme.advancements.underground.smelt_adamantium.description", "冶炼出艾德曼锭");
        translationBuilder.add("mme.advancements.underground.adamantium_tool.title", "艾德曼之力");
        translationBuilder.add("mme.advancements.underground.adamantium_tool.description", "获得一件艾德曼工具");
        translationBuilder.add("mme.advancements.underground.adamantium_armor.title", "终极护甲");
        translationBuilder.add("mme.advancements.underground.adamantium_armor.description", "获得一件艾德曼装备");

        // These three pairs follow the same key scheme as the rest of the underground group. Their
        // descriptions are display text only; the Y=-60 in the deep_down description is not linked
        // to any value in this code.
        translationBuilder.add("mme.advancements.underground.enter_ancient_city.title", "寂静之城");
        translationBuilder.add("mme.advancements.underground.enter_ancient_city.description", "进入地底的远古城市");
        translationBuilder.add("mme.advancements.underground.deep_down.title", "深入地心");
        translationBuilder.add("mme.advancements.underground.deep_down.description", "到达地底Y=-60以下的深度");
        translationBuilder.add("mme.advancements.underground.mantle_portal.title", "地狱之门");
        translationBuilder.add("mme.advancements.underground.mantle_portal.description", "在地幔上点燃传送门进入下界");

        // -- Item Names --
        // Adamantium Armor
        translationBuilder.add(MMEItems.ADAMANTIUM_HELMET, "艾德曼头盔");
        // From here on, add takes the registered object itself and derives the key from its
        // description id, normally item.<namespace>.<path> for items. No key strings have to be
        // matched by hand, and renaming a constant's registry path changes the key with it.
        translationBuilder.add(MMEItems.ADAMANTIUM_CHESTPLATE, "艾德曼胸甲");
        translationBuilder.add(MMEItems.ADAMANTIUM_LEGGINGS, "艾德曼护腿");
        translationBuilder.add(MMEItems.ADAMANTIUM_BOOTS, "艾德曼靴子");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_HELMET, "艾德曼锁链头盔");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_CHESTPLATE, "艾德曼锁链胸甲");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_LEGGINGS, "艾德曼锁链护腿");
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINMAIL_BOOTS, "艾德曼锁链靴子");

        // Mithril Armor
        translationBuilder.add(MMEItems.MITHRIL_HELMET, "秘银头盔");
        // Mithril armor follows the same eight-entry layout as adamantium: four plate pieces, then
        // four chainmail pieces.
        translationBuilder.add(MMEItems.MITHRIL_CHESTPLATE, "秘银胸甲");
        translationBuilder.add(MMEItems.MITHRIL_LEGGINGS, "秘银护腿");
        translationBuilder.add(MMEItems.MITHRIL_BOOTS, "秘银靴子");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_HELMET, "秘银锁链头盔");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_CHESTPLATE, "秘银锁链胸甲");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_LEGGINGS, "秘银锁链护腿");
        translationBuilder.add(MMEItems.MITHRIL_CHAINMAIL_BOOTS, "秘银锁链靴子");

        // Ancient Metal Armor
        translationBuilder.add(MMEItems.ANCIENT_METAL_HELMET, "远古金属头盔");
        // Ancient metal armor uses the same eight-entry layout. Each piece is a separate item, so
        // each needs its own line.
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHESTPLATE, "远古金属胸甲");
        translationBuilder.add(MMEItems.ANCIENT_METAL_LEGGINGS, "远古金属护腿");
        translationBuilder.add(MMEItems.ANCIENT_METAL_BOOTS, "远古金属靴子");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_HELMET, "远古金属锁链头盔");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_CHESTPLATE, "远古金属锁链胸甲");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_LEGGINGS, "远古金属锁链护腿");
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINMAIL_BOOTS, "远古金属锁链靴子");

        // Rusted Iron Armor
        translationBuilder.add(MMEItems.RUSTED_IRON_HELMET, "锈铁头盔");
        // Rusted iron armor also has all eight pieces.
        translationBuilder.add(MMEItems.RUSTED_IRON_CHESTPLATE, "锈铁胸甲");
        translationBuilder.add(MMEItems.RUSTED_IRON_LEGGINGS, "锈铁护腿");
        translationBuilder.add(MMEItems.RUSTED_IRON_BOOTS, "锈铁靴子");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_HELMET, "锈铁锁链头盔");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_CHESTPLATE, "锈铁锁链胸甲");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_LEGGINGS, "锈铁锁链护腿");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINMAIL_BOOTS, "锈铁锁链靴子");

        // Copper Armor
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_HELMET, "铜锁链头盔");
        // Copper gets only the four chainmail pieces here. Any copper item not listed has no zh_cn
        // name from this file, because nothing generates names for items that are left out.
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_CHESTPLATE, "铜锁链胸甲");
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_LEGGINGS, "铜锁链护腿");
        translationBuilder.add(MMEItems.COPPER_CHAINMAIL_BOOTS, "铜锁链靴子");

        // Silver Armor
        translationBuilder.add(MMEItems.SILVER_HELMET, "银头盔");
        // Silver has the full eight: plate pieces first, then chainmail.
        translationBuilder.add(MMEItems.SILVER_CHESTPLATE, "银胸甲");
        translationBuilder.add(MMEItems.SILVER_LEGGINGS, "银护腿");
        translationBuilder.add(MMEItems.SILVER_BOOTS, "银靴子");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_HELMET, "银锁链头盔");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_CHESTPLATE, "银锁链胸甲");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_LEGGINGS, "银锁链护腿");
        translationBuilder.add(MMEItems.SILVER_CHAINMAIL_BOOTS, "银锁链靴子");

        // Golden Chainmail Armor
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_HELMET, "金锁链头盔");
        // Gold gets only chainmail pieces in this file.
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_CHESTPLATE, "金锁链胸甲");
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_LEGGINGS, "金锁链护腿");
        translationBuilder.add(MMEItems.GOLDEN_CHAINMAIL_BOOTS, "金锁链靴子");

        // Food items have no heading but use the same add(Item) form. The constant names are used
        // as declared in MMEItems, for example BLUE_BERRIE, so a line must spell them exactly that
        // way to compile.
        translationBuilder.add(MMEItems.BANANA, "香蕉");
        translationBuilder.add(MMEItems.BLUE_BERRIE, "蓝莓");
        translationBuilder.add(MMEItems.CHEESE, "奶酪");
        translationBuilder.add(MMEItems.CHOCOLATE, "巧克力");
        translationBuilder.add(MMEItems.DOUGH, "面团");
        translationBuilder.add(MMEItems.ONION, "洋葱");
        translationBuilder.add(MMEItems.LEMON, "柠檬");
        translationBuilder.add(MMEItems.ORANGE, "橘子");
        translationBuilder.add(MMEItems.WORM_COOKED, "烤熟的虫子");
        translationBuilder.add(MMEItems.WORM_RAW, "生的虫子");
        translationBuilder.add(MMEItems.BEEF_STEW, "炖牛肉");
        // Ingredients and bowl foods are listed together. Order inside the method does not matter
        // to the output, because each entry is keyed independently.
        translationBuilder.add(MMEItems.FLOUR, "面粉");
        translationBuilder.add(MMEItems.BOWL_MILK, "一碗牛奶");
        translationBuilder.add(MMEItems.BOWL_SALAD, "一碗沙拉");
        translationBuilder.add(MMEItems.BOWL_WATER, "一碗水");
        translationBuilder.add(MMEItems.CEREAL, "麦片粥");
        translationBuilder.add(MMEItems.CHICKEN_SOUP, "鸡汤");
        translationBuilder.add(MMEItems.CREAM_OF_MUSHROOM_SOUP, "奶油蘑菇汤");
        translationBuilder.add(MMEItems.CREAM_OF_VEGETABLE_SOUP, "奶油蔬菜汤");
        translationBuilder.add(MMEItems.ICE_CREAM, "冰淇淋");
        translationBuilder.add(MMEItems.MASHED_POTATO, "土豆泥");
        translationBuilder.add(MMEItems.PORRIDGE, "蓝莓粥");
        translationBuilder.add(MMEItems.PUMPKIN_SOUP, "南瓜汤");
        translationBuilder.add(MMEItems.SORBET, "雪糕");
        translationBuilder.add(MMEItems.VEGETABLE_SOUP, "蔬菜汤");

        // Chains
        translationBuilder.add(MMEItems.ADAMANTIUM_CHAINS, "艾德曼链");
        // Chains: one item per metal, eight in all, including iron and gold.
        translationBuilder.add(MMEItems.ANCIENT_METAL_CHAINS, "远古金属链");
        translationBuilder.add(MMEItems.COPPER_CHAINS, "铜链");
        translationBuilder.add(MMEItems.MITHRIL_CHAINS, "秘银链");
        translationBuilder.add(MMEItems.RUSTED_IRON_CHAINS, "锈铁链");
        translationBuilder.add(MMEItems.SILVER_CHAINS, "银链");
        translationBuilder.add(MMEItems.GOLDEN_CHAINS, "金链");
        translationBuilder.add(MMEItems.IRON_CHAINS, "铁链");

        // Coins
        translationBuilder.add(MMEItems.NETHERITE_COINS, "下界合金币");
        // Coins: eight items, one per metal, each named with the same add(Item) form.
        translationBuilder.add(MMEItems.ADAMANTIUM_COINS, "艾德曼币");
        translationBuilder.add(MMEItems.ANCIENT_METAL_COINS, "远古金属币");
        translationBuilder.add(MMEItems.COPPER_COINS, "铜币");
        translationBuilder.add(MMEItems.MITHRIL_COINS, "秘银币");
        translationBuilder.add(MMEItems.GOLDEN_COINS, "金币");
        translationBuilder.add(MMEItems.SILVER_COINS, "银币");
        translationBuilder.add(MMEItems.IRON_COINS, "铁币");

        // Netherite Tools
        translationBuilder.add(MMEItems.NETHERITE_BATTLE_AXE, "下界合金战斧");
        // Netherite gets eight tool kinds here. Tool types not listed for a metal receive no name
        // from this file.
        translationBuilder.add(MMEItems.NETHERITE_DAGGER, "下界合金短剑");
        translationBuilder.add(MMEItems.NETHERITE_HATCHET, "下界合金短斧");
        translationBuilder.add(MMEItems.NETHERITE_KNIFE, "下界合金小刀");
        translationBuilder.add(MMEItems.NETHERITE_MATTOCK, "下界合金鹤嘴锄");
        translationBuilder.add(MMEItems.NETHERITE_SCYTHE, "下界合金镰刀");
        translationBuilder.add(MMEItems.NETHERITE_SHEARS, "下界合金剪刀");
        translationBuilder.add(MMEItems.NETHERITE_WAR_HAMMER, "下界合金锤");

        // Adamantium Tools
        translationBuilder.add(MMEItems.ADAMANTIUM_AXE, "艾德曼斧");
        // Adamantium has the full set of fourteen tool kinds, ending with the spear.
        translationBuilder.add(MMEItems.ADAMANTIUM_BATTLE_AXE, "艾德曼战斧");
        translationBuilder.add(MMEItems.ADAMANTIUM_DAGGER, "艾德曼短剑");
        translationBuilder.add(MMEItems.ADAMANTIUM_HATCHET, "艾德曼短斧");
        translationBuilder.add(MMEItems.ADAMANTIUM_HOE, "艾德曼锄");
        translationBuilder.add(MMEItems.ADAMANTIUM_KNIFE, "艾德曼小刀");
        translationBuilder.add(MMEItems.ADAMANTIUM_MATTOCK, "艾德曼鹤嘴锄");
        translationBuilder.add(MMEItems.ADAMANTIUM_PICKAXE, "艾德曼镐");
        translationBuilder.add(MMEItems.ADAMANTIUM_SCYTHE, "艾德曼镰刀");
        translationBuilder.add(MMEItems.ADAMANTIUM_SHEARS, "艾德曼剪刀");
        translationBuilder.add(MMEItems.ADAMANTIUM_SHOVEL, "艾德曼铲");
        translationBuilder.add(MMEItems.ADAMANTIUM_SWORD, "艾德曼剑");
        translationBuilder.add(MMEItems.ADAMANTIUM_WAR_HAMMER, "艾德曼锤");
        translationBuilder.add(MMEItems.ADAMANTIUM_SPEAR, "艾德曼矛");

        // Mithril Tools
        translationBuilder.add(MMEItems.MITHRIL_AXE, "秘银斧");
        // Mithril repeats the fourteen-kind adamantium list in the same order, which makes a
        // missing kind easy to spot by comparing the two groups.
        translationBuilder.add(MMEItems.MITHRIL_BATTLE_AXE, "秘银战斧");
        translationBuilder.add(MMEItems.MITHRIL_DAGGER, "秘银短剑");
        translationBuilder.add(MMEItems.MITHRIL_HATCHET, "秘银短斧");
        translationBuilder.add(MMEItems.MITHRIL_HOE, "秘银锄");
        translationBuilder.add(MMEItems.MITHRIL_KNIFE, "秘银小刀");
        translationBuilder.add(MMEItems.MITHRIL_MATTOCK, "秘银鹤嘴锄");
        translationBuilder.add(MMEItems.MITHRIL_PICKAXE, "秘银镐");
        translationBuilder.add(MMEItems.MITHRIL_SCYTHE, "秘银镰刀");
        translationBuilder.add(MMEItems.MITHRIL_SHEARS, "秘银剪刀");
        translationBuilder.add(MMEItems.MITHRIL_SHOVEL, "秘银铲");
        translationBuilder.add(MMEItems.MITHRIL_SWORD, "秘银剑");
        translationBuilder.add(MMEItems.MITHRIL_WAR_HAMMER, "秘银锤");
        translationBuilder.add(MMEItems.MITHRIL_SPEAR, "秘银矛");

        // Ancient Metal Tools
        translationBuilder.add(MMEItems.ANCIENT_METAL_AXE, "远古金属斧");
        // Ancient metal also has all fourteen kinds.
        translationBuilder.add(MMEItems.ANCIENT_METAL_BATTLE_AXE, "远古金属战斧");
        translationBuilder.add(MMEItems.ANCIENT_METAL_DAGGER, "远古金属短剑");
        translationBuilder.add(MMEItems.ANCIENT_METAL_HATCHET, "远古金属短斧");
        translationBuilder.add(MMEItems.ANCIENT_METAL_HOE, "远古金属锄");
        translationBuilder.add(MMEItems.ANCIENT_METAL_KNIFE, "远古金属小刀");
        translationBuilder.add(MMEItems.ANCIENT_METAL_MATTOCK, "远古金属鹤嘴锄");
        translationBuilder.add(MMEItems.ANCIENT_METAL_PICKAXE, "远古金属镐");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SCYTHE, "远古金属镰刀");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SHEARS, "远古金属剪刀");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SHOVEL, "远古金属铲");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SWORD, "远古金属剑");
        translationBuilder.add(MMEItems.ANCIENT_METAL_WAR_HAMMER, "远古金属锤");
        translationBuilder.add(MMEItems.ANCIENT_METAL_SPEAR, "远古金属矛");

        // Iron Tools
        translationBuilder.add(MMEItems.IRON_BATTLE_AXE, "铁战斧");
        // Iron has seven kinds here: battle axe, dagger, hatchet, knife, mattock, scythe and war
        // hammer. Other iron tools get no name from this file.
        translationBuilder.add(MMEItems.IRON_DAGGER, "铁短剑");
        translationBuilder.add(MMEItems.IRON_HATCHET, "铁短斧");
        translationBuilder.add(MMEItems.IRON_KNIFE, "铁小刀");
        translationBuilder.add(MMEItems.IRON_MATTOCK, "铁鹤嘴锄");
        translationBuilder.add(MMEItems.IRON_SCYTHE, "铁镰刀");
        translationBuilder.add(MMEItems.IRON_WAR_HAMMER, "铁锤");

        // Rusted Iron Tools
        translationBuilder.add(MMEItems.RUSTED_IRON_AXE, "锈铁斧");
        // Rusted iron has the full fourteen, spear included.
        translationBuilder.add(MMEItems.RUSTED_IRON_BATTLE_AXE, "锈铁战斧");
        translationBuilder.add(MMEItems.RUSTED_IRON_DAGGER, "锈铁短剑");
        translationBuilder.add(MMEItems.RUSTED_IRON_HATCHET, "锈铁短斧");
        translationBuilder.add(MMEItems.RUSTED_IRON_HOE, "锈铁锄");
        translationBuilder.add(MMEItems.RUSTED_IRON_KNIFE, "锈铁小刀");
        translationBuilder.add(MMEItems.RUSTED_IRON_MATTOCK, "锈铁鹤嘴锄");
        translationBuilder.add(MMEItems.RUSTED_IRON_PICKAXE, "锈铁镐");
        translationBuilder.add(MMEItems.RUSTED_IRON_SCYTHE, "锈铁镰刀");
        translationBuilder.add(MMEItems.RUSTED_IRON_SHEARS, "锈铁剪刀");
        translationBuilder.add(MMEItems.RUSTED_IRON_SHOVEL, "锈铁铲");
        translationBuilder.add(MMEItems.RUSTED_IRON_SWORD, "锈铁剑");
        translationBuilder.add(MMEItems.RUSTED_IRON_WAR_HAMMER, "锈铁锤");
        translationBuilder.add(MMEItems.RUSTED_IRON_SPEAR, "锈铁矛");

        // Copper Tools
        translationBuilder.add(MMEItems.COPPER_BATTLE_AXE, "铜战斧");
        // Copper has eight kinds, including shears but no axe, hoe, pickaxe, shovel, sword or
        // spear.
        translationBuilder.add(MMEItems.COPPER_DAGGER, "铜短剑");
        translationBuilder.add(MMEItems.COPPER_HATCHET, "铜短斧");
        translationBuilder.add(MMEItems.COPPER_KNIFE, "铜小刀");
        translationBuilder.add(MMEItems.COPPER_MATTOCK, "铜鹤嘴锄");
        translationBuilder.add(MMEItems.COPPER_SCYTHE, "铜镰刀");
        translationBuilder.add(MMEItems.COPPER_SHEARS, "铜剪刀");
        translationBuilder.add(MMEItems.COPPER_WAR_HAMMER, "铜锤");

        // Silver Tools
        translationBuilder.add(MMEItems.SILVER_AXE, "银斧");
        // Silver has the full fourteen.
        translationBuilder.add(MMEItems.SILVER_BATTLE_AXE, "银战斧");
        translationBuilder.add(MMEItems.SILVER_DAGGER, "银短剑");
        translationBuilder.add(MMEItems.SILVER_HATCHET, "银短斧");
        translationBuilder.add(MMEItems.SILVER_HOE, "银锄");
        translationBuilder.add(MMEItems.SILVER_KNIFE, "银小刀");
        translationBuilder.add(MMEItems.SILVER_MATTOCK, "银鹤嘴锄");
        translationBuilder.add(MMEItems.SILVER_PICKAXE, "银镐");
        translationBuilder.add(MMEItems.SILVER_SCYTHE, "银镰刀");
        translationBuilder.add(MMEItems.SILVER_SHEARS, "银剪刀");
        translationBuilder.add(MMEItems.SILVER_SHOVEL, "银铲");
        translationBuilder.add(MMEItems.SILVER_SWORD, "银剑");
        translationBuilder.add(MMEItems.SILVER_WAR_HAMMER, "银锤");
        translationBuilder.add(MMEItems.SILVER_SPEAR, "银矛");

        // Golden Tools
        translationBuilder.add(MMEItems.GOLDEN_BATTLE_AXE, "金战斧");
        // Gold mirrors copper's eight kinds.
        translationBuilder.add(MMEItems.GOLDEN_DAGGER, "金短剑");
        translationBuilder.add(MMEItems.GOLDEN_HATCHET, "金短斧");
        translationBuilder.add(MMEItems.GOLDEN_KNIFE, "金小刀");
        translationBuilder.add(MMEItems.GOLDEN_MATTOCK, "金鹤嘴锄");
        translationBuilder.add(MMEItems.GOLDEN_SCYTHE, "金镰刀");
        translationBuilder.add(MMEItems.GOLDEN_SHEARS, "金剪刀");
        translationBuilder.add(MMEItems.GOLDEN_WAR_HAMMER, "金锤");

        // Flint Tools
        translationBuilder.add(MMEItems.FLINT_AXE, "燧石斧");
        // Flint has five kinds, the spear among them.
        translationBuilder.add(MMEItems.FLINT_HATCHET, "燧石短斧");
        translationBuilder.add(MMEItems.FLINT_KNIFE, "燧石小刀");
        translationBuilder.add(MMEItems.FLINT_SHOVEL, "燧石铲");
        translationBuilder.add(MMEItems.FLINT_SPEAR, "燧石矛");

        // Obsidian Tools
        translationBuilder.add(MMEItems.OBSIDIAN_AXE, "黑曜石斧");
        // Obsidian has four kinds: axe, hatchet, knife and shovel.
        translationBuilder.add(MMEItems.OBSIDIAN_HATCHET, "黑曜石短斧");
        translationBuilder.add(MMEItems.OBSIDIAN_KNIFE, "黑曜石小刀");
        translationBuilder.add(MMEItems.OBSIDIAN_SHOVEL, "黑曜石铲");

        // Wooden Tools
        translationBuilder.add(MMEItems.WOODEN_CLUB, "木棒");
        // WOODEN_CUDGEL and WOODEN_CLUB are separate items, so they need separate entries even
        // though their texts differ only by a prefix.
        translationBuilder.add(MMEItems.WOODEN_CUDGEL, "小木棒");

        // --- Block Names ---
        translationBuilder.add(MMEBlocks.ADAMANTIUM_ORE, "艾德曼矿");
        // Blocks go through the add(Block) overload, whose key is the block's description id,
        // normally block.<namespace>.<path>. A block item reuses its block's key in vanilla, so
        // this one line also names the item held in inventories.
        translationBuilder.add(MMEBlocks.ADAMANTIUM_BLOCK, "艾德曼块");
        translationBuilder.add(MMEBlocks.ANCIENT_METAL_BLOCK, "古代金属块");
        translationBuilder.add(MMEBlocks.MITHRIL_BLOCK, "秘银块");
        translationBuilder.add(MMEBlocks.MITHRIL_ORE, "秘银矿");
        translationBuilder.add(MMEBlocks.SILVER_BLOCK, "银块");
        translationBuilder.add(MMEBlocks.SILVER_ORE, "银矿");
        // MANTLE is named here as a block. The mantle_portal advancement text above mentions it
        // only in prose, with no link in code.
        translationBuilder.add(MMEBlocks.MANTLE, "地幔");

        // -- Buckets --
        // Netherite
        translationBuilder.add(MMEItems.NETHERITE_BUCKET, "下界合金桶");
        // Each metal has eleven bucket items: empty, lava, water, powder snow, milk, and six
        // mob-carrying variants. Every variant is its own registered item, so each needs its own
        // line. Seven metals give seventy-seven entries.
        translationBuilder.add(MMEItems.LAVA_NETHERITE_BUCKET, "装满熔岩的下界合金桶");
        translationBuilder.add(MMEItems.WATER_NETHERITE_BUCKET, "装满水的下界合金桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_NETHERITE_BUCKET, "装满细雪的下界合金桶");
        translationBuilder.add(MMEItems.MILK_NETHERITE_BUCKET, "装满牛奶的下界合金桶");
        translationBuilder.add(MMEItems.PUFFERFISH_NETHERITE_BUCKET, "装有河豚的下界合金桶");
        translationBuilder.add(MMEItems.SALMON_NETHERITE_BUCKET, "装有鲑鱼的下界合金桶");
        translationBuilder.add(MMEItems.COD_NETHERITE_BUCKET, "装有鳕鱼的下界合金桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_NETHERITE_BUCKET, "装有热带鱼的下界合金桶");
        translationBuilder.add(MMEItems.AXOLOTL_NETHERITE_BUCKET, "装有美西螈的下界合金桶");
        translationBuilder.add(MMEItems.TADPOLE_NETHERITE_BUCKET, "装有蝌蚪的下界合金桶");
        // Adamantium
        translationBuilder.add(MMEItems.ADAMANTIUM_BUCKET, "艾德曼桶");
        // Adamantium buckets use the same eleven-entry order as netherite.
        translationBuilder.add(MMEItems.LAVA_ADAMANTIUM_BUCKET, "装满熔岩的艾德曼桶");
        translationBuilder.add(MMEItems.WATER_ADAMANTIUM_BUCKET, "装满水的艾德曼桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_ADAMANTIUM_BUCKET, "装满细雪的艾德曼桶");
        translationBuilder.add(MMEItems.MILK_ADAMANTIUM_BUCKET, "装满牛奶的艾德曼桶");
        translationBuilder.add(MMEItems.PUFFERFISH_ADAMANTIUM_BUCKET, "装有河豚的艾德曼桶");
        translationBuilder.add(MMEItems.SALMON_ADAMANTIUM_BUCKET, "装有鲑鱼的艾德曼桶");
        translationBuilder.add(MMEItems.COD_ADAMANTIUM_BUCKET, "装有鳕鱼的艾德曼桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_ADAMANTIUM_BUCKET, "装有热带鱼的艾德曼桶");
        translationBuilder.add(MMEItems.AXOLOTL_ADAMANTIUM_BUCKET, "装有美西螈的艾德曼桶");
        translationBuilder.add(MMEItems.TADPOLE_ADAMANTIUM_BUCKET, "装有蝌蚪的艾德曼桶");
        // Mithril
        translationBuilder.add(MMEItems.MITHRIL_BUCKET, "秘银桶");
        // Mithril buckets use the same eleven entries.
        translationBuilder.add(MMEItems.LAVA_MITHRIL_BUCKET, "装满熔岩的秘银桶");
        translationBuilder.add(MMEItems.WATER_MITHRIL_BUCKET, "装满水的秘银桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_MITHRIL_BUCKET, "装满细雪的秘银桶");
        translationBuilder.add(MMEItems.MILK_MITHRIL_BUCKET, "装满牛奶的秘银桶");
        translationBuilder.add(MMEItems.PUFFERFISH_MITHRIL_BUCKET, "装有河豚的秘银桶");
        translationBuilder.add(MMEItems.SALMON_MITHRIL_BUCKET, "装有鲑鱼的秘银桶");
        translationBuilder.add(MMEItems.COD_MITHRIL_BUCKET, "装有鳕鱼的秘银桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_MITHRIL_BUCKET, "装有热带鱼的秘银桶");
        translationBuilder.add(MMEItems.AXOLOTL_MITHRIL_BUCKET, "装有美西螈的秘银桶");
        translationBuilder.add(MMEItems.TADPOLE_MITHRIL_BUCKET, "装有蝌蚪的秘银桶");
        // Ancient Metal
        translationBuilder.add(MMEItems.ANCIENT_METAL_BUCKET, "远古金属桶");
        // Ancient metal buckets use the same eleven entries.
        translationBuilder.add(MMEItems.LAVA_ANCIENT_METAL_BUCKET, "装满熔岩的远古金属桶");
        translationBuilder.add(MMEItems.WATER_ANCIENT_METAL_BUCKET, "装满水的远古金属桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_ANCIENT_METAL_BUCKET, "装满细雪的远古金属桶");
        translationBuilder.add(MMEItems.MILK_ANCIENT_METAL_BUCKET, "装满牛奶的远古金属桶");
        translationBuilder.add(MMEItems.PUFFERFISH_ANCIENT_METAL_BUCKET, "装有河豚的远古金属桶");
        translationBuilder.add(MMEItems.SALMON_ANCIENT_METAL_BUCKET, "装有鲑鱼的远古金属桶");
        translationBuilder.add(MMEItems.COD_ANCIENT_METAL_BUCKET, "装有鳕鱼的远古金属桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_ANCIENT_METAL_BUCKET, "装有热带鱼的远古金属桶");
        translationBuilder.add(MMEItems.AXOLOTL_ANCIENT_METAL_BUCKET, "装有美西螈的远古金属桶");
        translationBuilder.add(MMEItems.TADPOLE_ANCIENT_METAL_BUCKET, "装有蝌蚪的远古金属桶");
        // Silver
        translationBuilder.add(MMEItems.SILVER_BUCKET, "银桶");
        // Silver buckets use the same eleven entries.
        translationBuilder.add(MMEItems.LAVA_SILVER_BUCKET, "装满熔岩的银桶");
        translationBuilder.add(MMEItems.WATER_SILVER_BUCKET, "装满水的银桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_SILVER_BUCKET, "装满细雪的银桶");
        translationBuilder.add(MMEItems.MILK_SILVER_BUCKET, "装满牛奶的银桶");
        translationBuilder.add(MMEItems.PUFFERFISH_SILVER_BUCKET, "装有河豚的银桶");
        translationBuilder.add(MMEItems.SALMON_SILVER_BUCKET, "装有鲑鱼的银桶");
        translationBuilder.add(MMEItems.COD_SILVER_BUCKET, "装有鳕鱼的银桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_SILVER_BUCKET, "装有热带鱼的银桶");
        translationBuilder.add(MMEItems.AXOLOTL_SILVER_BUCKET, "装有美西螈的银桶");
        translationBuilder.add(MMEItems.TADPOLE_SILVER_BUCKET, "装有蝌蚪的银桶");
        // Copper
        translationBuilder.add(MMEItems.COPPER_BUCKET, "铜桶");
        // Copper buckets use the same eleven entries.
        translationBuilder.add(MMEItems.LAVA_COPPER_BUCKET, "装满熔岩的铜桶");
        translationBuilder.add(MMEItems.WATER_COPPER_BUCKET, "装满水的铜桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_COPPER_BUCKET, "装满细雪的铜桶");
        translationBuilder.add(MMEItems.MILK_COPPER_BUCKET, "装满牛奶的铜桶");
        translationBuilder.add(MMEItems.PUFFERFISH_COPPER_BUCKET, "装有河豚的铜桶");
        translationBuilder.add(MMEItems.SALMON_COPPER_BUCKET, "装有鲑鱼的铜桶");
        translationBuilder.add(MMEItems.COD_COPPER_BUCKET, "装有鳕鱼的铜桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_COPPER_BUCKET, "装有热带鱼的铜桶");
        translationBuilder.add(MMEItems.AXOLOTL_COPPER_BUCKET, "装有美西螈的铜桶");
        translationBuilder.add(MMEItems.TADPOLE_COPPER_BUCKET, "装有蝌蚪的铜桶");
        // Gold
        translationBuilder.add(MMEItems.GOLD_BUCKET, "金桶");
        // This group's constants are spelled with GOLD_ rather than GOLDEN_, as is
        // GOLD_CRAFTING_TABLE below. Each line must use the constant names exactly as MMEItems and
        // MMEBlocks declare them.
        translationBuilder.add(MMEItems.LAVA_GOLD_BUCKET, "装满熔岩的金桶");
        translationBuilder.add(MMEItems.WATER_GOLD_BUCKET, "装满水的金桶");
        translationBuilder.add(MMEItems.POWDER_SNOW_GOLD_BUCKET, "装满细雪的金桶");
        translationBuilder.add(MMEItems.MILK_GOLD_BUCKET, "装满牛奶的金桶");
        translationBuilder.add(MMEItems.PUFFERFISH_GOLD_BUCKET, "装有河豚的金桶");
        translationBuilder.add(MMEItems.SALMON_GOLD_BUCKET, "装有鲑鱼的金桶");
        translationBuilder.add(MMEItems.COD_GOLD_BUCKET, "装有鳕鱼的金桶");
        translationBuilder.add(MMEItems.TROPICAL_FISH_GOLD_BUCKET, "装有热带鱼的金桶");
        translationBuilder.add(MMEItems.AXOLOTL_GOLD_BUCKET, "装有美西螈的金桶");
        translationBuilder.add(MMEItems.TADPOLE_GOLD_BUCKET, "装有蝌蚪的金桶");

        // -- Fishing Rods --
        translationBuilder.add(MMEItems.NETHERITE_FISHING_ROD, "下界合金鱼竿");
        // Fishing rods: ten items, one per material, each keyed from its item like the tools.
        translationBuilder.add(MMEItems.ADAMANTIUM_FISHING_ROD, "艾德曼鱼竿");
        translationBuilder.add(MMEItems.ANCIENT_METAL_FISHING_ROD, "远古金属鱼竿");
        translationBuilder.add(MMEItems.MITHRIL_FISHING_ROD, "秘银鱼竿");
        translationBuilder.add(MMEItems.SILVER_FISHING_ROD, "银鱼竿");
        translationBuilder.add(MMEItems.GOLDEN_FISHING_ROD, "金鱼竿");
        translationBuilder.add(MMEItems.COPPER_FISHING_ROD, "铜鱼竿");
        translationBuilder.add(MMEItems.IRON_FISHING_ROD, "铁鱼竿");
        translationBuilder.add(MMEItems.FLINT_FISHING_ROD, "燧石鱼竿");
        translationBuilder.add(MMEItems.OBSIDIAN_FISHING_ROD, "黑曜石鱼竿");

        // Raw metals and ingots share one run of lines, with no heading. Raw forms exist here for
        // adamantium, mithril and silver only.
        translationBuilder.add(MMEItems.RAW_ADAMANTIUM, "粗艾德曼");
        translationBuilder.add(MMEItems.RAW_MITHRIL, "粗秘银");
        translationBuilder.add(MMEItems.RAW_SILVER, "粗银");
        translationBuilder.add(MMEItems.ADAMANTIUM_INGOT, "艾德曼锭");
        translationBuilder.add(MMEItems.ANCIENT_METAL_INGOT, "远古金属锭");
        translationBuilder.add(MMEItems.MITHRIL_INGOT, "秘银锭");
        translationBuilder.add(MMEItems.SILVER_INGOT, "银锭");
        // Nuggets
        translationBuilder.add(MMEItems.NETHERITE_NUGGET, "下界合金粒");
        // Nuggets: five items, none of them iron, gold or copper.
        translationBuilder.add(MMEItems.ADAMANTIUM_NUGGET, "艾德曼粒");
        translationBuilder.add(MMEItems.ANCIENT_METAL_NUGGET, "远古金属粒");
        translationBuilder.add(MMEItems.MITHRIL_NUGGET, "秘银粒");
        translationBuilder.add(MMEItems.SILVER_NUGGET, "银粒");
        // Shards
        translationBuilder.add(MMEItems.FLINT_SHARD, "燧石碎片");
        // Shards: flint and obsidian.
        translationBuilder.add(MMEItems.OBSIDIAN_SHARD, "黑曜石碎片");

        // --- Anvils ---
        // Netherite
        translationBuilder.add(MMEBlocks.NETHERITE_ANVIL, "下界合金砧");
        // Anvils come in three blocks per metal, named in the order intact, chipped, damaged. Each
        // damage stage is a distinct block, so each needs its own name.
        translationBuilder.add(MMEBlocks.CHIPPED_NETHERITE_ANVIL, "开裂的下界合金砧");
        translationBuilder.add(MMEBlocks.DAMAGED_NETHERITE_ANVIL, "损坏的下界合金砧");
        // Adamantium
        translationBuilder.add(MMEBlocks.ADAMANTIUM_ANVIL, "艾德曼砧");
        // Adamantium repeats the three-stage anvil pattern.
        translationBuilder.add(MMEBlocks.CHIPPED_ADAMANTIUM_ANVIL, "开裂的艾德曼砧");
        translationBuilder.add(MMEBlocks.DAMAGED_ADAMANTIUM_ANVIL, "损坏的艾德曼砧");
        // Mithril
        translationBuilder.add(MMEBlocks.MITHRIL_ANVIL, "秘银砧");
        // Mithril follows the same three-stage pattern.
        translationBuilder.add(MMEBlocks.CHIPPED_MITHRIL_ANVIL, "开裂的秘银砧");
        translationBuilder.add(MMEBlocks.DAMAGED_MITHRIL_ANVIL, "损坏的秘银砧");
        // Ancient Metal
        translationBuilder.add(MMEBlocks.ANCIENT_METAL_ANVIL, "远古金属砧");
        // Ancient metal follows the same three-stage pattern.
        translationBuilder.add(MMEBlocks.CHIPPED_ANCIENT_METAL_ANVIL, "开裂的远古金属砧");
        translationBuilder.add(MMEBlocks.DAMAGED_ANCIENT_METAL_ANVIL, "损坏的远古金属砧");
        // Silver
        translationBuilder.add(MMEBlocks.SILVER_ANVIL, "银砧");
        // Silver follows the same three-stage pattern.
        translationBuilder.add(MMEBlocks.CHIPPED_SILVER_ANVIL, "开裂的银砧");
        translationBuilder.add(MMEBlocks.DAMAGED_SILVER_ANVIL, "损坏的银砧");
        // Golden
        translationBuilder.add(MMEBlocks.GOLDEN_ANVIL, "金砧");
        // Gold follows the same three-stage pattern.
        translationBuilder.add(MMEBlocks.CHIPPED_GOLDEN_ANVIL, "开裂的金砧");
        translationBuilder.add(MMEBlocks.DAMAGED_GOLDEN_ANVIL, "损坏的金砧");
        // Copper
        translationBuilder.add(MMEBlocks.COPPER_ANVIL, "铜砧");
        // Copper follows the same three-stage pattern.
        translationBuilder.add(MMEBlocks.CHIPPED_COPPER_ANVIL, "开裂的铜砧");
        translationBuilder.add(MMEBlocks.DAMAGED_COPPER_ANVIL, "损坏的铜砧");

        // --- Runestores ---
        // Mithril
        translationBuilder.add(MMEBlocks.MITHRIL_NUL_RUNESTORE, "秘银符文石");
        // Sixteen runestore blocks per metal all receive the same display text. Their keys differ
        // because each block is distinct, so the builder does not reject the repeated value. A
        // player sees one name for all sixteen.
        translationBuilder.add(MMEBlocks.MITHRIL_QUAS_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_POR_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_AN_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_NOX_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_FLAM_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_VAS_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_DES_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_ORT_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_TYM_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_CORP_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_LOR_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_MANI_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_JUX_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_YLEM_RUNESTORE, "秘银符文石");
        translationBuilder.add(MMEBlocks.MITHRIL_SANCT_RUNESTORE, "秘银符文石");
        // Adamantium
        translationBuilder.add(MMEBlocks.ADAMANTIUM_NUL_RUNESTORE, "艾德曼符文石");
        // Adamantium runestores repeat the sixteen-block list with one shared name. Adding a
        // seventeenth block would need its own line here.
        translationBuilder.add(MMEBlocks.ADAMANTIUM_QUAS_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_POR_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_AN_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_NOX_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_FLAM_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_VAS_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_DES_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_ORT_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_TYM_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_CORP_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_LOR_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_MANI_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_JUX_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_YLEM_RUNESTORE, "艾德曼符文石");
        translationBuilder.add(MMEBlocks.ADAMANTIUM_SANCT_RUNESTORE, "艾德曼符文石");

        // --- Crafting Tables ---
        translationBuilder.add(MMEBlocks.ADAMANTIUM_CRAFTING_TABLE, "艾德曼工作台");
        // Crafting tables: nine blocks, including flint and obsidian. The gold one is spelled
        // GOLD_ in MMEBlocks.
        translationBuilder.add(MMEBlocks.ANCIENT_METAL_CRAFTING_TABLE, "远古金属工作台");
        translationBuilder.add(MMEBlocks.COPPER_CRAFTING_TABLE, "铜工作台");
        translationBuilder.add(MMEBlocks.GOLD_CRAFTING_TABLE, "金工作台");
        translationBuilder.add(MMEBlocks.IRON_CRAFTING_TABLE, "铁工作台");
        translationBuilder.add(MMEBlocks.MITHRIL_CRAFTING_TABLE, "秘银工作台");
        translationBuilder.add(MMEBlocks.SILVER_CRAFTING_TABLE, "银工作台");
        translationBuilder.add(MMEBlocks.FLINT_CRAFTING_TABLE, "燧石工作台");
        translationBuilder.add(MMEBlocks.OBSIDIAN_CRAFTING_TABLE, "黑曜石工作台");

        // --- Furnaces ---
        translationBuilder.add(MMEBlocks.CLAY_FURNACE, "黏土熔炉");
        // Furnaces: five blocks of different materials, clay first. The clay one shares its theme
        // with the clay_furnace advancement, but the two are not linked in code.
        translationBuilder.add(MMEBlocks.HARDENED_CLAY_FURNACE, "硬化黏土熔炉");
        translationBuilder.add(MMEBlocks.NETHERRACK_FURNACE, "下界岩熔炉");
        translationBuilder.add(MMEBlocks.OBSIDIAN_FURNACE, "黑曜石熔炉");
        translationBuilder.add(MMEBlocks.SANDSTONE_FURNACE, "砂岩熔炉");

        // Deepslate ore variants are separate blocks from the plain ores named earlier, so each
        // needs its own entry.
        translationBuilder.add(MMEBlocks.DEEPSLATE_ADAMANTIUM_ORE, "深层艾德曼矿石");
        translationBuilder.add(MMEBlocks.DEEPSLATE_MITHRIL_ORE, "深层秘银矿石");
        translationBuilder.add(MMEBlocks.DEEPSLATE_SILVER_ORE, "深层银矿石");
        // The emerald enchanting table is named through the same add(Block) overload as the ores
        // around it.
        translationBuilder.add(MMEBlocks.EMERALD_ENCHANTING_TABLE, "绿宝石附魔台");

        // Two miscellaneous items that use the add(Item) form.
        translationBuilder.add(MMEItems.SINEW, "皮革线");
        translationBuilder.add(MMEItems.MANURE, "粪便");

        // 生物
        translationBuilder.add(MMEItems.GHOUL_SPAWN_EGG, "食尸鬼刷怪蛋");
        // Each mob appears twice: once through its spawn-egg item and once through its entity
        // type. add(EntityType) keys on the type's description id, normally
        // entity.<namespace>.<path>. A spawn egg is an ordinary item with its own key, so naming
        // the mob does not name the egg.
        translationBuilder.add(MMEEntityTypes.GHOUL, "食尸鬼");
        translationBuilder.add(MMEItems.SHADOW_SPAWN_EGG, "黑色食尸鬼刷怪蛋");
        translationBuilder.add(MMEEntityTypes.SHADOW, "黑色食尸鬼");
        translationBuilder.add(MMEItems.WIGHT_SPAWN_EGG, "白色食尸鬼刷怪蛋");
        translationBuilder.add(MMEEntityTypes.WIGHT, "白色食尸鬼");
        translationBuilder.add(MMEItems.INVISIBLE_STALKER_SPAWN_EGG, "影子潜伏者刷怪蛋");
        translationBuilder.add(MMEEntityTypes.INVISIBLE_STALKER, "影子潜伏者");
        translationBuilder.add(MMEItems.DEMON_SPIDER_SPAWN_EGG, "恶魔蜘蛛刷怪蛋");
        translationBuilder.add(MMEEntityTypes.DEMON_SPIDER, "恶魔蜘蛛");
        // The same egg-then-entity pairing continues for the spider types.
        translationBuilder.add(MMEItems.PHASE_SPIDER_SPAWN_EGG, "相位蜘蛛刷怪蛋");
        translationBuilder.add(MMEEntityTypes.PHASE_SPIDER, "相位蜘蛛");
        translationBuilder.add(MMEItems.INFERNAL_CREEPER_SPAWN_EGG, "地狱爬行者刷怪蛋");
        translationBuilder.add(MMEEntityTypes.INFERNAL_CREEPER, "地狱爬行者");
        translationBuilder.add(MMEItems.FIRE_ELEMENTAL_SPAWN_EGG, "火元素刷怪蛋");
        translationBuilder.add(MMEEntityTypes.FIRE_ELEMENTAL, "火元素");
        // The bat types follow the same pairing. Three pairs cover vampire bat, nightwing and
        // giant vampire bat.
        translationBuilder.add(MMEItems.VAMPIRE_BAT_SPAWN_EGG, "吸血蝙蝠刷怪蛋");
        translationBuilder.add(MMEEntityTypes.VAMPIRE_BAT, "吸血蝙蝠");
        translationBuilder.add(MMEItems.NIGHTWING_SPAWN_EGG, "暗影蝙蝠刷怪蛋");
        translationBuilder.add(MMEEntityTypes.NIGHTWING, "暗影蝙蝠");
        translationBuilder.add(MMEItems.GIANT_VAMPIRE_BAT_SPAWN_EGG, "吸血巨蝠刷怪蛋");
        translationBuilder.add(MMEEntityTypes.GIANT_VAMPIRE_BAT, "吸血巨蝠");

        // Effects
        translationBuilder.add(MMEMobEffects.INSULIN_RESISTANCE.value(), "糖尿病");
        // Effect entries go through value() on the MMEMobEffects field, like the line above, and
        // take their key from the object that returns. A new effect should follow the same
        // pattern.
        translationBuilder.add(MMEMobEffects.MALNUTRITION.value(), "营养不良");

        // Enchantments
        translationBuilder.addEnchantment(MMEEnchantments.BUTCHERING, "屠宰");
        // addEnchantment builds the key from the enchantment's registry identifier, normally
        // enchantment.<namespace>.<path>, so the five names need no literal keys.
        translationBuilder.addEnchantment(MMEEnchantments.CLEAVING, "劈裂");
        translationBuilder.addEnchantment(MMEEnchantments.HARVESTING, "收获");
        translationBuilder.addEnchantment(MMEEnchantments.FERTILITY, "肥沃");
        translationBuilder.addEnchantment(MMEEnchantments.UPGRADE, "灌注");
        // A literal key with §7 (gray) before the text. %s receives one string argument. For
        // example, a caller passing a name produces 附魔 → followed by that name. Unlike earlier
        // messages there is no trailing §r, so the gray carries into anything appended to this
        // text.
        translationBuilder.add("container.enchant.upgrade_target", "§7附魔 → %s");
    }
}
