// Stand-in for the game's ClientLevel: the entities it holds, by id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class ClientLevel {
    public final Map<Integer, Entity> entities = new HashMap<>();

    public void m_104627_(int id, Entity entity) { entities.put(id, entity); }
    public void m_171642_(int id, Entity.RemovalReason reason) { entities.remove(id); }
}
