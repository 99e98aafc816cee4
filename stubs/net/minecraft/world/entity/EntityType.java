// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public class EntityType<T extends Entity> {
    private final String descriptionId;

    private EntityType(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    /** {@code entity.<namespace>.<path>} of the id it was built with. */
    public String getDescriptionId() {
        return descriptionId;
    }

    public static class Builder<T extends Entity> {
        /** A builder of a type whose entities the game doesn't make by itself. */
        public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
            return new Builder<>();
        }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            return new EntityType<>(key.location().toLanguageKey("entity"));
        }
    }
}
