// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.server;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
public class Bootstrap {
	private static boolean isBootstrapped;
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Referencing these fields only forces class initialisation; the game's bootstrap does far
		// more.
		Object[] classInit = {Blocks.f_50016_, Items.f_42749_, MobEffects.f_19597_};
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.use"), SoundEvents.f_11671_);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("none"), VillagerProfession.f_35585_);
	}
}
