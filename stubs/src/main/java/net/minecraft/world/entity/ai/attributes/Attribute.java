// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double value;
	/**
	 * The id is dropped; Minecraft keeps it as the description id.
	 */
	public Attribute(String id, double value) { this.value = value; }
	public double m_22082_() { return value; }
}
