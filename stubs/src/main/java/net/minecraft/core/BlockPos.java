// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
