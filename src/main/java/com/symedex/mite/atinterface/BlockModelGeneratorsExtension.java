/*
 * Declares block model generator hooks for a three-stage anvil set, for crops whose age property
 * selects texture indices, and for farmland.
 */
package com.symedex.mite.atinterface;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public interface BlockModelGeneratorsExtension {
    void MME$registerAnvil(Block anvilBlock, Block chippedAnvilBlock, Block damagedAnvilBlock);
    void MME$registerCrop(Block pCropBlock, Property<Integer> pAgeProperty, int... pAgeTextureIndices);
    void MME$registerFarmland();
}
