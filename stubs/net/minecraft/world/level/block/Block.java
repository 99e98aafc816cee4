// Stand-in for Minecraft 1.21.11 (Mojang's names), not the game: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;

public class Block {
    private final String descriptionId;

    public Block(Properties properties) {
        this.descriptionId = properties.id.location().toLanguageKey("block");
    }

    /** {@code block.<namespace>.<path>} of the id it was made with. */
    public String getDescriptionId() {
        return descriptionId;
    }

    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
