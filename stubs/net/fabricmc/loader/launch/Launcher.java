// Stand-in for Fabric Loader's launcher, not the loader: starts the mod as the game would.
package net.fabricmc.loader.launch;

import java.nio.file.Path;

import net.fabricmc.fabric.impl.datagen.DataGeneration;

/**
 * Starts the game's data generation run: {@code Launcher <output folder>}.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        DataGeneration.run(Path.of(args[0]));
    }
}
