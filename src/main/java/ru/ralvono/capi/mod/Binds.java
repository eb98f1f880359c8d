package ru.ralvono.capi.mod;

import net.minecraft.client.KeyMapping;

/**
 * The name strings are translation keys, and both mappings share one category key.
 */
public class Binds {

    // GLFW key code for F6
    public static final KeyMapping TOGGLE_CAMERA = new KeyMapping(
            "key.cameraapi.toggle_camera",
            295,
            "key.categories.cameraapi"
    );

    // GLFW key code for F4
    public static final KeyMapping CHANGE_POS = new KeyMapping(
            "key.cameraapi.ch_pos",
            293,
            "key.categories.cameraapi"
    );
}
