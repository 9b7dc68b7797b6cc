/*
 * On client setup, links the KRFT menu type to the KrftScreen constructor so that opening this
 * menu shows that screen.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.client.gui.KrftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafRequiresSecurityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is made inside enqueueWork, which runs it on the main thread instead of the
		// parallel setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafRequiresSecurityModMenus.KRFT.get(), KrftScreen::new);
		});
	}
}
