/*
 * Declares fluid draining that fills a bucket item chosen by the caller and may supply a fill
 * sound. The default helper maps that bucket to its water or lava variant.
 */
package com.symedex.mite.atinterface;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.Nullable;

public interface FluidDrainableExtension {
    /**
     * pPlayer may be null, and pBucket names the empty bucket that the drained fluid goes into.
     */
    ItemStack MME$TakeFluid(@Nullable LivingEntity pPlayer, LevelAccessor pLevel, BlockPos pPos, BlockState pState, Item pBucket);

    Optional<SoundEvent> MME$GetBucketFillSound();
   // Looks up the filled variant of the given bucket by prefixing its registry id with the fluid name
   default Item getFluidBucket(FlowingFluid pFlowingFluid, Item bucket) {
        // These identity checks match only the still water and lava fluids, so their flowing forms
        // fall through to the unchanged bucket.
        if(pFlowingFluid == Fluids.WATER) {
            // For example, the key minecraft:bucket becomes minecraft:water_bucket.
            return BuiltInRegistries.ITEM.getValue(BuiltInRegistries.ITEM.getKey(bucket).withPrefix("water_"));
        }
        if(pFlowingFluid == Fluids.LAVA) {
            return BuiltInRegistries.ITEM.getValue(BuiltInRegistries.ITEM.getKey(bucket).withPrefix("lava_"));
        }
        // Any other fluid leaves the bucket item as given.
        return bucket;
   }
}
