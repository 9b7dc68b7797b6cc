// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_216964_ = new MobEffect(), f_19619_ = new MobEffect(), f_19590_ = new MobEffect();
}
