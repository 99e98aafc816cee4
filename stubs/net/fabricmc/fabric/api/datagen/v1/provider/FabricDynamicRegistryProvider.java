// Stand-in for Fabric API's data generation, not the library: only what the mod uses.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;

/**
 * Writes the entries that {@link #configure} takes, each to
 * {@code data/<namespace>/<registry path>/<entry path>.json}, as the JSON of its fields.
 */
public abstract class FabricDynamicRegistryProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(HolderLookup.Provider registries, Entries entries);

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries(output.getModId());
            configure(registries, entries);
            return CompletableFuture.allOf(entries.holders.stream().map(holder -> {
                Identifier id = holder.key().location();
                String path = "data/" + id.namespace() + "/" + holder.key().registry().path() + "/" + id.path() + ".json";
                return DataProvider.saveStable(writer, GSON.toJsonTree(holder.value()), output.getOutputFolder().resolve(path));
            }).toArray(CompletableFuture[]::new));
        });
    }

    /**
     * The registry entries to write.
     */
    public static final class Entries {
        private final String modId;
        private final List<Holder.Reference<?>> holders = new ArrayList<>();

        Entries(String modId) {
            this.modId = modId;
        }

        /** Takes every entry of {@code registry} whose id is in the mod's namespace. */
        public <T> void addAll(HolderLookup.RegistryLookup<T> registry) {
            registry.listElements().filter(holder -> holder.key().location().namespace().equals(modId)).forEach(holders::add);
        }
    }
}
