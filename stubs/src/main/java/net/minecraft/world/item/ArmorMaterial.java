// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
