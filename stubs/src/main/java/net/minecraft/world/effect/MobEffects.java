// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(5926017), f_216964_ = new MobEffect(2696993), f_19619_ = new MobEffect(9740385), f_19590_ = new MobEffect(12624973);
}
