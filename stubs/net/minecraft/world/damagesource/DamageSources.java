// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
public DamageSource m_269374_(net.minecraft.world.entity.Entity e) { return new DamageSource(e); }
}
