// Stand-in for Fabric API's data generation, not the library: only what the mod uses.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Writes one language file, {@code assets/<mod id>/lang/<language code>.json}, from the
 * translations that {@link #generateTranslations} adds.
 */
public abstract class FabricLanguageProvider implements DataProvider {
    private final FabricDataOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<HolderLookup.Provider> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder);

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        return registryLookup.thenCompose(lookup -> {
            Map<String, String> translations = new TreeMap<>();
            generateTranslations(lookup, (key, value) -> {
                if (translations.putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Translation key added twice: " + key);
                }
            });
            JsonObject json = new JsonObject();
            translations.forEach(json::addProperty);
            return DataProvider.saveStable(writer, json, dataOutput.getOutputFolder().resolve("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json"));
        });
    }

    @Override
    public String getName() {
        return "Language (" + languageCode + ")";
    }

    /**
     * Adds translations, each key once; the typed forms take the key from the object.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        /**
         * Fabric's TranslationBuilder also has typed forms for item groups, stat types and tags,
         * and one that reads an existing language file. This stub keeps only the plain key form,
         * four object forms and the enchantment key form.
         */
        void add(String translationKey, String value);

        default void add(Item item, String value) {
            add(item.getDescriptionId(), value);
        }

        default void add(Block block, String value) {
            add(block.getDescriptionId(), value);
        }

        default void add(EntityType<?> entityType, String value) {
            add(entityType.getDescriptionId(), value);
        }

        default void add(MobEffect effect, String value) {
            add(effect.getDescriptionId(), value);
        }

        default void addEnchantment(ResourceKey<Enchantment> enchantment, String value) {
            add(enchantment.location().toLanguageKey("enchantment"), value);
        }
    }
}
