// Stand-in for authlib, not the library: only what the mod uses.
package com.mojang.authlib;

public class GameProfile {
}
