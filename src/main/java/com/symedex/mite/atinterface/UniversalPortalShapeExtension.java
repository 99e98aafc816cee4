/*
 * Declares portal frame checks and portal creation. It checks bottom corners and whole frames
 * against a block tag, lists bottom positions and states, and builds either a plain portal or a
 * rune portal.
 */
package com.symedex.mite.atinterface;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface UniversalPortalShapeExtension {
    /**
     * Checks the bottom corner against one given block, unlike the tag-based validation below.
     */
    boolean MME$CheckBottomCorner(BlockGetter pLevel, Block block);
    List<BlockState> MME$GetBottomStateList(BlockGetter pLevel);
    List<BlockPos> MME$GetBottomPosList();
    boolean MME$VerifyPortalValid(BlockGetter pLevel, TagKey<Block> pRegistryKeys);
    void MME$CreatePortal(LevelAccessor pLevel, Block portalFrameBlock);
    void MME$CreateRunePortal(LevelAccessor pLevel, BlockPos startPos);
}
