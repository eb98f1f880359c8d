// Stand-in for the game's Minecraft client; its main plays the game's part as the example.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.Entity;
import ru.ralvono.capi.CameraAPI;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public final ClientLevel f_91073_ = new ClientLevel();
    public final AbstractClientPlayer f_91074_ = new AbstractClientPlayer(f_91073_, new GameProfile(null, "Player"));
    public Entity cameraEntity = f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_91118_(Entity entity) { cameraEntity = entity; }

    public static void main(String[] args) {
        Entity player = INSTANCE.f_91074_;
        CameraAPI.onClientTick();
        for (String key : args) {
            player.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
            KeyMapping.click(Integer.parseInt(key));
            CameraAPI.onClientTick();
            System.out.println(key + " " + INSTANCE.cameraEntity.getClass().getSimpleName() + " " + INSTANCE.cameraEntity.m_20185_());
        }
    }
}
