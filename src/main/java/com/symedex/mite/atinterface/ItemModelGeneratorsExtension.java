/*
 * Declares item model generator hooks for fluid buckets, fishing rods and chainmail items with
 * armor-trim variants.
 */
package com.symedex.mite.atinterface;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.EquipmentAsset;

public interface ItemModelGeneratorsExtension {
    void MME$registerBucket(Item pFluidBucket, Identifier pCachedPrefix, Item pItemBucket);
    /**
     * Plain and iron fishing rods each get their own hook, and each hook takes a base model
     * identifier.
     */
    void MME$registerFishingRod(Item pFishingRod, Identifier base);
    void MME$registerIronFishingRod(Item pIronFishingRod, Identifier base);
    void MME$registerChainmailTrimmableItem(Item pChainmailItem, Item pTemplateItem, ResourceKey<EquipmentAsset> pTrimMaterialKey, Identifier pArmorModelLocation, String pStandardTrimMaterialSuffix);
}
