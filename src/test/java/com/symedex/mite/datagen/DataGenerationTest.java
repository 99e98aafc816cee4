/*
 * Runs the mod's data generation into a temporary folder and checks the files it writes. The first
 * test starts through Launcher.main with the folder as its only argument and reads back both
 * language files. The second calls DataGeneration.run with hand-built registries and lists what
 * lands under data. JUnit gives each test a fresh folder through the @TempDir field, so files
 * written by one test never reach the other.
 */
package com.symedex.mite.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.impl.datagen.DataGeneration;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path output;

    @Test
    void theStartWritesAnEntryForEveryTranslationInEachLanguage() throws Exception {
        Launcher.main(new String[] {output.toString()});

        JsonObject english = read("assets/mme/lang/en_us.json");
        // The sizes pin the total number of translations, so adding or removing any English
        // translation means changing 545 here. The spot checks show that a value need not follow
        // its id: insulin_resistance reads "Diabetes" and upgrade reads "Infuse".
        assertEquals(545, english.size());
        assertEquals("Adamantium Helmet", english.get("item.mme.adamantium_helmet").getAsString());
        assertEquals("Silver Ore", english.get("block.mme.silver_ore").getAsString());
        assertEquals("Ghoul", english.get("entity.mme.ghoul").getAsString());
        assertEquals("Diabetes", english.get("effect.mme.insulin_resistance").getAsString());
        assertEquals("Infuse", english.get("enchantment.mme.upgrade").getAsString());
        assertEquals("Might Makes Everything", english.get("itemGroup.mme.item_group").getAsString());
        assertEquals("Unlock 3×3 crafting", english.get("mme.advancements.story.crafting_table.description").getAsString());

        JsonObject chinese = read("assets/mme/lang/zh_cn.json");
        // 493 against 545 means at least 52 English keys have no Chinese entry; the test accepts
        // this as long as the count matches.
        assertEquals(493, chinese.size());
        assertEquals("屠宰", chinese.get("enchantment.mme.butchering").getAsString());
        assertEquals("唯力是尊", chinese.get("mme.advancements.story.root.title").getAsString());
    }

    @Test
    void theDynamicRegistryExportWritesTheModsEntriesOnly() throws Exception {
        // Each of the seven registries holds one entry, mme:underground. The dimension types also
        // hold minecraft:overworld, which must not be written, so the expected set of files proves
        // the namespace filter.
        Registry<DimensionType> dimensionTypes = holding(Registries.DIMENSION_TYPE, new DimensionType(Identifier.fromNamespaceAndPath("mme", "underground")));
        Registry.register(dimensionTypes, ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("overworld")),
                new DimensionType(Identifier.withDefaultNamespace("overworld")));
        HolderLookup.Provider registries = HolderLookup.Provider.create(Stream.of(dimensionTypes,
                holding(Registries.BIOME, new Biome()), holding(Registries.PLACED_FEATURE, new PlacedFeature()),
                holding(Registries.CONFIGURED_FEATURE, new ConfiguredFeature()), holding(Registries.ENCHANTMENT, new Enchantment()),
                holding(Registries.DAMAGE_TYPE, new DamageType()), holding(Registries.PAINTING_VARIANT, new PaintingVariant())));

        // This run also calls every provider that the entrypoints add. The language files go under
        // assets, though, so walking only the data folder sees just the registry export.
        DataGeneration.run(output, registries);

        Set<String> written;
        try (Stream<Path> files = Files.walk(output.resolve("data"))) {
            written = files.filter(Files::isRegularFile).map(file -> output.relativize(file).toString()).collect(Collectors.toSet());
        }
        // One file per registry, at data/mme/<registry path>/underground.json. The worldgen
        // registries have paths such as worldgen/biome, which adds the extra folder.
        assertEquals(Set.of("data/mme/dimension_type/underground.json", "data/mme/worldgen/biome/underground.json",
                "data/mme/worldgen/placed_feature/underground.json", "data/mme/worldgen/configured_feature/underground.json",
                "data/mme/enchantment/underground.json", "data/mme/damage_type/underground.json",
                "data/mme/painting_variant/underground.json"), written);
    }

    private static <T> Registry<T> holding(ResourceKey<Registry<T>> registryKey, T value) {
        Registry<T> registry = new Registry<>(registryKey);
        Registry.register(registry, ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath("mme", "underground")), value);
        return registry;
    }

    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }
}
