package ru.ralvono.capi;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

import ru.ralvono.capi.api.CameraEntity;
import ru.ralvono.capi.mod.Binds;

import java.util.UUID;

/**
 * Holds the free camera.
 */
public class CameraAPI {

    private static CameraEntity camera;

    public static boolean getCameraEnabled() {
        return camera != null;
    }

    /** The game calls this once a client tick. */
    public static void onClientTick() {
        Minecraft minecraft = Minecraft.m_91087_();
        Entity player = minecraft.f_91074_;
        while (Binds.TOGGLE_CAMERA.consumeClick()) {
            if (camera == null) {
                camera = new CameraEntity(minecraft.f_91073_, new GameProfile(UUID.randomUUID(), "Camera"));
                placeAtEyes(player);
                camera.spawn();
                minecraft.m_91118_(camera);
            } else {
                camera.despawn();
                camera = null;
                minecraft.m_91118_(player);
            }
        }
        while (Binds.CHANGE_POS.consumeClick()) {
            if (camera != null) {
                placeAtEyes(player);
            }
        }
    }

    private static void placeAtEyes(Entity player) {
        camera.m_6453_(player.m_20185_(), player.m_20188_(), player.m_20189_(),
                player.m_146908_(), player.m_146909_(), 0, false);
    }
}
