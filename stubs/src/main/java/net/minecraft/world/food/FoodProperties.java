// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world.food;
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;
	private FoodProperties(int n, float s, boolean a) { nutrition = n; saturation = s; alwaysEat = a; }
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat); }
	}
}
