// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 delta = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public void m_146926_(float r) { xRot = r; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Direction m_6350_() { return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	/**
	 * Empty here, where Minecraft's base tick updates fire, water and other state.
	 */
	public void m_8119_() {}
	/**
	 * Drops the entity from the list at once; Minecraft only marks it as removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
}
