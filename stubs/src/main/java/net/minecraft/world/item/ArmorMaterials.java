// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5);
	private static final int[] HEALTH = { 11, 16 };
	private final int mult;
	ArmorMaterials(int mult) { this.mult = mult; }
	public int m_266425_(ArmorItem.Type t) { return HEALTH[t.ordinal()] * mult; }
}
