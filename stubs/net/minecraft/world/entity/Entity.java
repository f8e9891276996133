// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, maxUpStep;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_5618_(float yaw) {}
	public void m_5616_(float yaw) {}
	/**
	 * Movement is dropped here; the game stores it as the entity's velocity.
	 */
	public void m_20334_(double dx, double dy, double dz) {}
	public void m_274367_(float step) { maxUpStep = step; }
	public void m_146870_() { level.entities.remove(this); }
}
