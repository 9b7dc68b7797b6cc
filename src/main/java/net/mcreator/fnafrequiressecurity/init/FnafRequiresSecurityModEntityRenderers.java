/*
 * Tells the client which renderer draws each of the mod's entity types by answering Forge's
 * renderer-registration event on the mod event bus. Most types get their own renderer class, and
 * two projectile-like types reuse the vanilla item-sprite renderer.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.client.renderer.EndoRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FoxydayRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FoxymetkaRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FoxynightRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FoxyoffRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.Foxyphase0Renderer;
import net.mcreator.fnafrequiressecurity.client.renderer.Foxyphase1Renderer;
import net.mcreator.fnafrequiressecurity.client.renderer.Foxyphase2Renderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FreddyOffRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FreddydayRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FreddymetkaRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.FreddynightRenderer;
import net.mcreator.fnafrequiressecurity.client.renderer.SoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the physical client keeps renderer classes, which depend on
 * client-only code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafRequiresSecurityModEntityRenderers {
	/**
	 * Each call pairs an entity type with a renderer constructor reference; Forge calls that
	 * constructor later with a renderer context, so no renderer is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry object is valid here because entity types are registered
		// before this client event fires.
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FREDDYDAY.get(), FreddydayRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FREDDYNIGHT.get(), FreddynightRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FREDDYMETKA.get(), FreddymetkaRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FREDDY_OFF.get(), FreddyOffRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, which requires
		// the entity class to supply an item stack.
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.ELECTRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.ENDO.get(), EndoRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYDAY.get(), FoxydayRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYMETKA.get(), FoxymetkaRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYOFF.get(), FoxyoffRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYNIGHT.get(), FoxynightRenderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYPHASE_1.get(), Foxyphase1Renderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYPHASE_2.get(), Foxyphase2Renderer::new);
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.FOXYPHASE_0.get(), Foxyphase0Renderer::new);
		// SHOOT reuses the same vanilla item-sprite renderer as ELECTRO, so it has the same
		// item-stack requirement.
		event.registerEntityRenderer(FnafRequiresSecurityModEntities.SHOOT.get(), ThrownItemRenderer::new);
	}
}
