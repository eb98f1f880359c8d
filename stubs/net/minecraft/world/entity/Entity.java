// Stand-in for the game's Entity: its id, level, position and both rotations.
package net.minecraft.world.entity;

import net.minecraft.client.multiplayer.ClientLevel;

public class Entity {
    public enum RemovalReason { DISCARDED }
    private static int nextId;
    private final int id = nextId++;
    private final ClientLevel level;
    private double x, y, z;
    private float yRot, xRot;
    public double f_19854_, f_19855_, f_19856_, f_19790_, f_19791_, f_19792_;
    public float f_19859_, f_19860_;

    public Entity(ClientLevel level) { this.level = level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20188_() { return y + 1.62; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_146922_(float rot) { yRot = rot; }
    public void m_146926_(float rot) { xRot = rot; }
    public void m_8119_() {}
    public int m_19879_() { return id; }
    public ClientLevel m_9236_() { return level; }
}
