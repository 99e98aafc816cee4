// Stand-in for Fabric API's data generation, not the library: only what the mod uses.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/**
 * The mod whose files a data generation run makes, and the folder they go to.
 */
public class FabricDataOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricDataOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId() {
        return modId;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
