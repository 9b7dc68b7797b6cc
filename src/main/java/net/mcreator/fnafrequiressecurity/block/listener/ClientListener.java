/*
 * Binds each of the mod's block entity types to a client-side renderer when Forge fires the
 * renderer registration event. Forge discovers the class through its subscriber annotation and
 * calls registerRenderers itself, so no other code calls it. Each type comes from
 * FnafRequiresSecurityModBlockEntities through get(), which only yields a value once those types
 * have been registered; that is already true when this event fires. The handler passes each pair
 * to registerBlockEntityRenderer, and the game later calls the factory lambda to build the
 * renderer.
 */
package net.mcreator.fnafrequiressecurity.block.listener;

import net.mcreator.fnafrequiressecurity.block.renderer.BalloonsTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Brojectore1TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.GumballmachineTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.KonfetiTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.KraftstoleTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.LampOffTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.LampTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Musor2TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Musor3TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Musor4TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Musor5TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.MusorTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.OficedecorTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Poster1TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.PosterTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.PostersTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Projector2TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Projector3TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.Projector4TileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.ShkafTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.StoloficeTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.StulTileRenderer;
import net.mcreator.fnafrequiressecurity.block.renderer.TrashboxTileRenderer;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid must equal the mod's own id for Forge to attach this class. The MOD bus is needed
 * because renderer registration is a mod-lifecycle event: subscribed on the FORGE bus instead, the
 * handler would never run and every type would be drawn without its renderer.
 */
@Mod.EventBusSubscriber(modid = "fnaf_requires_security", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Client-only marking keeps the dedicated server, which has no rendering, from loading this
	 * method and the renderer classes it names.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type gets exactly one renderer; a type added to the registry but left out here has
		// no renderer on the client. The context argument is unused because the renderers take no
		// constructor arguments.
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.STUL.get(), context -> new StulTileRenderer());
		// Each factory call builds a fresh renderer object. Lamp and lamp-off are separate block
		// entity types, so each needs its own line here even though their block models share
		// geometry.
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.LAMP.get(), context -> new LampTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.LAMP_OFF.get(), context -> new LampOffTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.POSTER.get(), context -> new PosterTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.POSTERS.get(), context -> new PostersTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.POSTER_1.get(), context -> new Poster1TileRenderer());
		// The BROJECTORE_1 and PROJECTOR_2 to PROJECTOR_4 entries are four distinct types, each
		// with its own renderer class. They are not one type with variants.
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.BROJECTORE_1.get(), context -> new Brojectore1TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.PROJECTOR_2.get(), context -> new Projector2TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.PROJECTOR_3.get(), context -> new Projector3TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.PROJECTOR_4.get(), context -> new Projector4TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.STOLOFICE.get(), context -> new StoloficeTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.OFICEDECOR.get(), context -> new OficedecorTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.KONFETI.get(), context -> new KonfetiTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.SHKAF.get(), context -> new ShkafTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.BALLOONS.get(), context -> new BalloonsTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.GUMBALLMACHINE.get(), context -> new GumballmachineTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.KRAFTSTOLE.get(), context -> new KraftstoleTileRenderer());
		// MUSOR and MUSOR_2 to MUSOR_5 are each registered separately. Adding another numbered
		// variant to the registry also needs a line here with its renderer.
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.MUSOR.get(), context -> new MusorTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.TRASHBOX.get(), context -> new TrashboxTileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.MUSOR_2.get(), context -> new Musor2TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.MUSOR_3.get(), context -> new Musor3TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.MUSOR_4.get(), context -> new Musor4TileRenderer());
		event.registerBlockEntityRenderer(FnafRequiresSecurityModBlockEntities.MUSOR_5.get(), context -> new Musor5TileRenderer());
	}
}
