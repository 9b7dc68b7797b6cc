// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private SoundEvent() {}
	/**
	 * The location is dropped; Minecraft keeps it in the event.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
