package com.symedex.mite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

/**
 * Marked client-only, so this class is loaded only in the client environment, where this data
 * generation provider is meant to run.
 */
@Environment(net.fabricmc.api.EnvType.CLIENT)
public class MMEDynamicRegistry extends FabricDynamicRegistryProvider {
    /**
     * The superclass holds the future, and configure receives its completed value, so registry
     * lookups wait until it resolves.
     */
    public MMEDynamicRegistry(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    // Exports every entry of these dynamic registries to the generated data
    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        entries.addAll(registries.method_46762(class_7924.field_41241));
        entries.addAll(registries.method_46762(class_7924.field_41236));
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41265));
        entries.addAll(registries.method_46762(class_7924.field_42534));
        entries.addAll(registries.method_46762(class_7924.field_41209));
    }

    @Override
    public @NotNull String method_10321() {
        // A fixed name that this provider reports for itself.
        return "mme_dynamic_registry";
    }
}
