// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.food;
public class FoodProperties {
	private FoodProperties() {}
	/**
	 * Builder values are dropped; Minecraft keeps them.
	 */
	public static class Builder {
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
