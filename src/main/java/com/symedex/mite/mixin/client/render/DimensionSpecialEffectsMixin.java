/*
 * Hooks the end of the client effects class's static initializer to map the key "mme:underground"
 * to overworld-style effects in its lookup table.
 */
package com.symedex.mite.mixin.client.render;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.client.renderer.DimensionSpecialEffects;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(DimensionSpecialEffects.class)
public class DimensionSpecialEffectsMixin {
    /**
     * The target class's static map of effects by identifier; it is final as a reference but its
     * entries can still be added.
     */
    @Shadow @Final private static Object2ObjectMap<Identifier, DimensionSpecialEffects> EFFECTS;

    // Registers special effects for the mod's underground dimension type.
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void init(CallbackInfo ci) {
        // This runs at TAIL so the map already exists, and an existing entry under this key would
        // be replaced.
        EFFECTS.put(Identifier.fromNamespaceAndPath("mme","underground"),new DimensionSpecialEffects.OverworldEffects());
    }
}
