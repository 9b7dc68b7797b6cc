// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down; Minecraft also applies the effect on its own schedule.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) { return --duration > 0; }
}
