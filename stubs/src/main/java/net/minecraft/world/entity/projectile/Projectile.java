// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(d);
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
	}
	/**
	 * Block hits are not routed here, unlike Minecraft.
	 */
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e)
			m_5790_(e);
	}
	protected void m_5790_(EntityHitResult r) {}
}
