// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent f_11671_ = SoundEvent.m_262824_(new ResourceLocation("block.anvil.use"));
}
