// Stand-in for the game's KeyMapping: counts the presses of the key it is bound to.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
    private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
    private int clicks;

    public KeyMapping(String name, int glfwKey, String category) { BY_KEY.put(glfwKey, this); }
    public static void click(int key) { KeyMapping mapping = BY_KEY.get(key); if (mapping != null) mapping.clicks++; }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
