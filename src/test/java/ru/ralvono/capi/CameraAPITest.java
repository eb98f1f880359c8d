package ru.ralvono.capi;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.Test;
import ru.ralvono.capi.api.CameraEntity;

public class CameraAPITest {

    @Test
    public void togglesAndMovesTheCamera() {
        Minecraft minecraft = Minecraft.m_91087_();
        Entity player = minecraft.f_91074_;
        minecraft.f_91073_.entities.put(14, player);
        Minecraft.main(new String[] {"295", "293"});
        Entity camera = minecraft.cameraEntity;
        assertTrue(camera instanceof CameraEntity);
        assertTrue(minecraft.f_91073_.entities.containsValue(camera));
        assertEquals(player.m_20185_(), camera.m_20185_(), 0);
        assertEquals(player.m_20188_(), camera.m_20186_(), 0);
        Minecraft.main(new String[] {"295"});
        assertSame(player, minecraft.cameraEntity);
        assertFalse(CameraAPI.getCameraEnabled());
        assertEquals(Map.of(14, player), minecraft.f_91073_.entities);
    }
}
