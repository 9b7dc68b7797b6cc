// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped; Minecraft stores them.
	 */
	public InteractionResultHolder(InteractionResult r, T o) {}
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
