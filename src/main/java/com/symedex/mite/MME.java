package com.symedex.mite;

import com.symedex.mite.block.MMEBlocks;
import com.symedex.mite.item.MMEItems;
import com.symedex.mite.world.effect.MMEMobEffects;
import com.symedex.mite.world.entity.MMEEntityTypes;

import net.fabricmc.api.ModInitializer;

/**
 * Might Makes Everything: the mod's id, the namespace of everything it registers, and its start,
 * the {@code main} entrypoint of {@code fabric.mod.json}.
 */
public class MME implements ModInitializer {
    public static final String MOD_ID = "mme";

    // Registers the mod's content, before data generation or the game reads it.
    @Override
    public void onInitialize() {
        MMEBlocks.initialize();
        MMEItems.initialize();
        MMEEntityTypes.initialize();
        MMEMobEffects.initialize();
    }
}
