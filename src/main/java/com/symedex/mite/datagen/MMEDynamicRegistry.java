/*
 * Writes the full contents of seven dynamic registries (dimension types, biomes, placed and
 * configured features, enchantments, damage types and painting variants) into generated data, by
 * adding each registry's lookup to the entries handed to configure.
 */
package com.symedex.mite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class MMEDynamicRegistry extends FabricDynamicRegistryProvider {
    /**
     * The registry future comes from the data generator and is passed to the superclass unchanged;
     * configure receives the lookup it yields.
     */
    public MMEDynamicRegistry(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    // Exports every entry of these dynamic registries to the generated data
    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        // lookupOrThrow fails the run if a registry is absent instead of silently exporting
        // nothing for it.
        entries.addAll(registries.lookupOrThrow(Registries.DIMENSION_TYPE));
        entries.addAll(registries.lookupOrThrow(Registries.BIOME));
        entries.addAll(registries.lookupOrThrow(Registries.PLACED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.CONFIGURED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.ENCHANTMENT));
        entries.addAll(registries.lookupOrThrow(Registries.DAMAGE_TYPE));
        entries.addAll(registries.lookupOrThrow(Registries.PAINTING_VARIANT));
    }

    @Override
    public @NotNull String getName() {
        // Identifies this provider among the data generator's providers, so it should be distinct
        // from theirs.
        return "mme_dynamic_registry";
    }
}
