// Stand-in for the game's AbstractClientPlayer: a player entity in the client level.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

public class AbstractClientPlayer extends Entity {
    public AbstractClientPlayer(ClientLevel level, GameProfile profile) { super(level); }
}
