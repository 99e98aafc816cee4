/*
 * Checks which bucket the getFluidBucket of FluidDrainableExtension picks for a fluid and an empty
 * metal bucket. The implementation used here returns nothing useful from its two required methods,
 * so only getFluidBucket is exercised.
 */
package com.symedex.mite.atinterface;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.symedex.mite.item.MMEItems;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

class FluidDrainableExtensionTest {
    private final FluidDrainableExtension drainable = new FluidDrainableExtension() {
        @Override
        public ItemStack MME$TakeFluid(LivingEntity pPlayer, LevelAccessor pLevel, BlockPos pPos, BlockState pState, Item pBucket) {
            return null;
        }

        @Override
        public Optional<SoundEvent> MME$GetBucketFillSound() {
            return Optional.empty();
        }
    };

    @Test
    void waterAndLavaFillTheBucketOfTheSameMetalAndOtherFluidsLeaveItEmpty() {
        // A water or lava source turns the empty bucket into the filled bucket of the same metal.
        // Flowing water is not a source, so the empty copper bucket comes back unchanged.
        assertSame(MMEItems.WATER_COPPER_BUCKET, drainable.getFluidBucket(Fluids.WATER, MMEItems.COPPER_BUCKET));
        assertSame(MMEItems.LAVA_SILVER_BUCKET, drainable.getFluidBucket(Fluids.LAVA, MMEItems.SILVER_BUCKET));
        assertSame(MMEItems.COPPER_BUCKET, drainable.getFluidBucket(Fluids.FLOWING_WATER, MMEItems.COPPER_BUCKET));
    }
}
