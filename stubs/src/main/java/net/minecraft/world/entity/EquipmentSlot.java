// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
