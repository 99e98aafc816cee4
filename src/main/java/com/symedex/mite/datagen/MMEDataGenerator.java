/*
 * When data generation runs, adds three providers to a single pack: the English language file, the
 * Chinese language file and the export of the mod's dynamic registry entries.
 */
package com.symedex.mite.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The {@code fabric-datagen} entrypoint: the language files and the dynamic registry export.
 */
public class MMEDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(En_usLanguageProvider::new);
        pack.addProvider(Zh_cnLanguageProvider::new);
        pack.addProvider(MMEDynamicRegistry::new);
    }
}
