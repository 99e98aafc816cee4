// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.core;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
    Stream<Holder.Reference<T>> listElements();

    /** The entries of one registry. */
    interface RegistryLookup<T> extends HolderLookup<T> {
        ResourceKey<? extends Registry<? extends T>> key();
    }

    /** Registries looked up by their keys. */
    interface Provider {
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);

        /**
         * Only lookupOrThrow is offered here; the game's provider also has lookup, which gives an
         * Optional, and listRegistryKeys.
         */
        static Provider create(Stream<? extends RegistryLookup<?>> lookups) {
            Map<ResourceKey<?>, RegistryLookup<?>> byKey = lookups.collect(Collectors.toMap(RegistryLookup::key, lookup -> lookup));
            return new Provider() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                    RegistryLookup<?> lookup = byKey.get(registryKey);
                    if (lookup == null) {
                        throw new IllegalStateException("Missing registry: " + registryKey.location());
                    }
                    return (RegistryLookup<T>) lookup;
                }
            };
        }
    }
}
