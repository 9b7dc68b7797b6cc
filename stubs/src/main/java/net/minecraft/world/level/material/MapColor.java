// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283942_ = new MapColor(), f_283889_ = new MapColor();
}
