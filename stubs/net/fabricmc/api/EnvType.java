// Stand-in for Fabric Loader's API, not the loader: only what the mod uses.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
