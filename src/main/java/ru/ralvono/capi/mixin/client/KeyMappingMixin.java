/*
 * Injected at the head of KeyMapping.consumeClick, this makes the call return false for six fixed
 * Options mappings and each f_92056_ entry while CameraAPI.getCameraEnabled() is true; otherwise
 * the original method runs.
 */
package ru.ralvono.capi.mixin.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.ralvono.capi.CameraAPI;

@Mixin(KeyMapping.class)
public abstract class KeyMappingMixin {

    @Inject(method = "consumeClick", at = @At("HEAD"), cancellable = true)
    private void blockHotbarKeys(CallbackInfoReturnable<Boolean> cir) {
        if (!CameraAPI.getCameraEnabled()) {
            return; 
        }

        // The double cast lets the mixin compare its target instance by identity.
        KeyMapping self = (KeyMapping) (Object) this;
        Options options = Minecraft.m_91087_().f_91066_;

        if (self == options.f_92092_ ||
                self == options.f_92098_ ||
                self == options.f_92055_ ||
                self == options.f_92101_ ||
                self == options.f_92093_ ||
                self == options.f_92100_) {
            cir.setReturnValue(false);
            return;
        }

        // Reached only when none of the six fixed mappings matched.
        for (KeyMapping hotbarKey : options.f_92056_) {
            if (self == hotbarKey) {
                cir.setReturnValue(false);
                return;
            }
        }
    }
}
