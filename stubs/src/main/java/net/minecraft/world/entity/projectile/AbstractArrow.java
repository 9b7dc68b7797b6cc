// Stand-in for Minecraft 1.20.1: plain replacement; moves projectiles and finds what they hit, no rendering or networking.
package net.minecraft.world.entity.projectile;
import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1f, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	/**
	 * Moves in straight substeps with no gravity, drag or block hits, unlike Minecraft's arrow.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		int n = Math.max(1, (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_)));
		for (int i = 0; i < n; i++) {
			m_6034_(m_20185_() + d.f_82479_ / n, m_20186_() + d.f_82480_ / n, m_20189_() + d.f_82481_ / n);
			for (Entity e : new ArrayList<>(m_9236_().entities))
				if (e instanceof LivingEntity && e != m_19749_() && near(e)) {
					m_6532_(new EntityHitResult(e));
					m_146870_();
					return;
				}
		}
	}
	private boolean near(Entity e) {
		double r = e.m_6095_().m_20678_() / 2, x = Math.max(Math.abs(e.m_20185_() - m_20185_()) - r, 0), z = Math.max(Math.abs(e.m_20189_() - m_20189_()) - r, 0);
		double y = Math.max(Math.max(e.m_20186_() - m_20186_(), m_20186_() - e.m_20186_() - e.m_6095_().m_20679_()), 0);
		return x * x + y * y + z * z <= 1;
	}
}
