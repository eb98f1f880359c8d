/*
 * A client-side player entity, built from a level and a profile, whose rotation and position
 * overrides also overwrite paired f_ fields so they equal the new values. m_6453_ goes through
 * those overrides, and spawn and despawn hand the entity, keyed by its m_19879_ value, to the
 * client level.
 */
package ru.ralvono.capi.api;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.Entity;

public class CameraEntity extends AbstractClientPlayer {

    public CameraEntity(ClientLevel level, GameProfile profile) {
        super(level, profile);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
    }

    public double m_20188_() {
        return this.m_20186_();
    }

    /**
     * The steps and teleport arguments are ignored.
     */
    public void m_6453_(double x, double y, double z, float yRot, float xRot, int steps, boolean teleport) {
        this.m_6034_(x, y, z);
        this.m_146922_(yRot);
        this.m_146926_(xRot);
    }

    @Override
    public void m_146922_(float rot) {
        super.m_146922_(rot);
        // After each call both fields hold rot.
        this.f_19859_ = rot;
    }

    @Override
    public void m_146926_(float rot) {
        super.m_146926_(rot);
        this.f_19860_ = rot;
    }

    @Override
    public void m_6034_(double x, double y, double z) {
        super.m_6034_(x, y, z);
        // For (1, 64, 2) all six fields end up holding those coordinates.
        this.f_19790_ = x;
        this.f_19791_ = y;
        this.f_19792_ = z;
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    public boolean m_20068_() {
        return true;
    }

    public boolean m_6072_() {
        return false;
    }

    public boolean m_20147_() {
        return true;
    }

    public void m_8107_() {}

    private ClientLevel getClientLevel() {
        // The constructor receives a ClientLevel, which the cast relies on.
        return (ClientLevel) this.m_9236_();
    }

    public void spawn() {
        getClientLevel().m_104627_(this.m_19879_(), this);
    }

    public void despawn() {
        getClientLevel().m_171642_(this.m_19879_(), Entity.RemovalReason.DISCARDED);
    }
}
