// Stand-in for Fabric Loader's launcher, not the loader: starts the mod as the game would.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Starts the game's data generation run, {@code Launcher <output folder>}, with the game's and the
 * mod's classes loaded by {@link #classLoader()}, which applies the mixin configurations that
 * {@code fabric.mod.json} names.
 */
public class Launcher {
    private static final String[] GAME_PACKAGES = {"net.minecraft.", "com.mojang.", "net.fabricmc.fabric.", "com.symedex.mite."};
    private static ClassLoader gameClassLoader;

    public static void main(String[] args) throws Exception {
        Class<?> dataGeneration = classLoader().loadClass("net.fabricmc.fabric.impl.datagen.DataGeneration");
        dataGeneration.getMethod("run", Path.class).invoke(null, Path.of(args[0]));
    }

    /** The mod's {@code fabric.mod.json}, from the class path. */
    public static JsonObject readModJson() throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * The class loader of the game's and the mod's classes (and of other classes in their
     * packages), each passed through Mixin's transformer as it is defined; made on the first call.
     */
    public static synchronized ClassLoader classLoader() throws IOException, ReflectiveOperationException {
        if (gameClassLoader == null) {
            MixinBootstrap.init();
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            JsonObject mod = readModJson();
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                }
            }
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            gameClassLoader = new GameClassLoader(Launcher.class.getClassLoader(), ((LauncherMixinService) MixinService.getService()).createTransformer());
        }
        return gameClassLoader;
    }

    private static final class GameClassLoader extends ClassLoader {
        private final IMixinTransformer transformer;

        GameClassLoader(ClassLoader classPath, IMixinTransformer transformer) {
            super(classPath);
            this.transformer = transformer;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            boolean game = false;
            for (String gamePackage : GAME_PACKAGES) {
                game |= name.startsWith(gamePackage);
            }
            if (!game) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    byte[] bytes;
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        if (in == null) {
                            throw new ClassNotFoundException(name);
                        }
                        bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(loaded);
                }
                return loaded;
            }
        }
    }
}
