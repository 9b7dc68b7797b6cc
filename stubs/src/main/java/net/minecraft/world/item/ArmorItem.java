// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}
	public enum Type {
		HELMET, CHESTPLATE
	}
}
