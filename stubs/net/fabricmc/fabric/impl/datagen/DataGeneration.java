// Stand-in for Fabric Loader's start and Fabric API's data generation run, not those: only what the mod needs.
package net.fabricmc.fabric.impl.datagen;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

/**
 * The game's data generation run: reads {@code fabric.mod.json} from the class path, creates the
 * entrypoints it names, calls the {@code main} ones, then the {@code fabric-datagen} ones, and runs
 * the providers they add, writing into the output folder.
 */
public class DataGeneration {
    /** A run with the seven dynamic registries that the providers read, empty: the stand-in holds no game data. */
    public static void run(Path outputFolder) throws IOException, ReflectiveOperationException {
        run(outputFolder, HolderLookup.Provider.create(Stream.of(
                new Registry<>(Registries.DIMENSION_TYPE), new Registry<>(Registries.BIOME),
                new Registry<>(Registries.PLACED_FEATURE), new Registry<>(Registries.CONFIGURED_FEATURE),
                new Registry<>(Registries.ENCHANTMENT), new Registry<>(Registries.DAMAGE_TYPE),
                new Registry<>(Registries.PAINTING_VARIANT))));
    }

    public static void run(Path outputFolder, HolderLookup.Provider registries) throws IOException, ReflectiveOperationException {
        JsonObject mod = Launcher.readModJson();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        FabricDataOutput output = new FabricDataOutput(mod.get("id").getAsString(), outputFolder);
        FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registries));
        for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Class<?> entrypoint = Class.forName(name.getAsString(), true, DataGeneration.class.getClassLoader());
                created.add(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
