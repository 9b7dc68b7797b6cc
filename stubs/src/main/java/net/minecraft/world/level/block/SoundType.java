// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56745_ = new SoundType();
}
