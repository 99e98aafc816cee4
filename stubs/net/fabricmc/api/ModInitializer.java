// Stand-in for Fabric Loader's API, not the loader: only what the mod uses.
package net.fabricmc.api;

/**
 * A {@code main} entrypoint, called once as the game starts.
 */
public interface ModInitializer {
    void onInitialize();
}
