// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {}
}
