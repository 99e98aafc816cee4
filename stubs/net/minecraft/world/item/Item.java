// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final String descriptionId;

    public Item(Properties properties) {
        this.descriptionId = properties.id.location().toLanguageKey("item");
    }

    /** {@code item.<namespace>.<path>} of the id it was made with. */
    public String getDescriptionId() {
        return descriptionId;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
