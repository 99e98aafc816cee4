// Stand-in for Fabric API's data generation, not the library: only what the mod uses.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * A {@code fabric-datagen} entrypoint: adds the mod's data providers to a data generation run.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
