/*
 * Defines two creative-mode tabs, other and fna_f, through a deferred register. Each tab is built
 * lazily by a supplier that sets a title from a translation key, gives an icon supplier that
 * creates a fresh one-count stack of a mod item, and gives a display lambda that adds the tab's
 * entries one by one. Block entries are turned into their item form with m_5456_() before being
 * added, while item entries are passed as they are. Because every lookup sits inside a supplier or
 * lambda, the block and item registries are read only when a tab is built or shown, not when this
 * class loads.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafRequiresSecurityModTabs {
	/**
	 * The register targets the creative-tab registry key under the mod's namespace, so the ids
	 * become fnaf_requires_security:other and fnaf_requires_security:fna_f.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_requires_security");
	/**
	 * The tab id and the suffix of its translation key are both other and are kept in step by
	 * hand.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_requires_security.other"))
					.m_257737_(() -> new ItemStack(FnafRequiresSecurityModItems.GOLDFAZCOIN.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order written, and that order is the order
						// handed to the tab; the first four are blocks and need m_5456_() to give
						// the item the output accepts.
						tabData.m_246326_(FnafRequiresSecurityModBlocks.KRAFTSTOLE.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.TRASHBOX.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.MUSOR.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.GUMBALLMACHINE.get().m_5456_());
						// From here on every entry is an item, passed straight from its
						// RegistryObject.
						tabData.m_246326_(FnafRequiresSecurityModItems.KETMACHINE.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.ROTATER.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.SHOKER.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.SHOKERWISTREL.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.BATERE.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.SHVABRA.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.ZNACHOK_CHESTPLATE.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.KEPKA_HELMET.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.PURPLEKEPKA_HELMET.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.POVARCOLPAC_HELMET.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.BRONZEFAZCOIN.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.SILVERFAZCOIN.get());
						// GOLDFAZCOIN is both the icon above and an entry here; the icon supplier
						// makes its own stack, so the two share no state.
						tabData.m_246326_(FnafRequiresSecurityModItems.GOLDFAZCOIN.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.CHERTIJ.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.BROWNPLUSH.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.REDPLUSH.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.ENDOPART.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.PROVODA.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.REMNANT.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.BLUEGUMBALL.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.GREENGUMBALL.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.REDGUMBALL.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.PINKGUMBALL.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.YELLOWGUMBALL.get());
					}).m_257652_());
	/**
	 * The second tab follows the same pattern, with FREDDYSPAWN as its icon and fna_f as both id
	 * and key suffix.
	 */
	public static final RegistryObject<CreativeModeTab> FNA_F = REGISTRY.register("fna_f",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_requires_security.fna_f"))
					.m_257737_(() -> new ItemStack(FnafRequiresSecurityModItems.FREDDYSPAWN.get())).m_257501_((parameters, tabData) -> {
						// Building blocks come first, then decorations; the wall numbering in the
						// list runs 1, 6, 5, 7, 2, 3, 4, and the list order, not the number,
						// decides position.
						tabData.m_246326_(FnafRequiresSecurityModBlocks.POL_1.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.POLSLAB.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.POLSTAIRS.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_1.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_6.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_5.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_7.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_2.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_3.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.WALL_4.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.CEILING_1.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.PURPLEBLOCK.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.PURPLEBLOCK_TONK.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.REDBLOCK.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.REDBLOCK_TONK.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.GIRLANDA.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.KONFETI.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.SHKAF.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.STUL.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.LAMP.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.STOLOFICE.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.OFICEDECOR.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.BALLOONS.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.BROJECTORE_1.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.PROJECTOR_4.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.PROJECTOR_2.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.PROJECTOR_3.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.POSTER_1.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.POSTER.get().m_5456_());
						tabData.m_246326_(FnafRequiresSecurityModBlocks.POSTERS.get().m_5456_());
						// The block list ends at POSTERS; the remaining entries are items passed
						// without conversion, ending with the three spawn items, the first of
						// which also serves as the icon.
						tabData.m_246326_(FnafRequiresSecurityModItems.CHERTIJFREDDE.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.CHERTEJIFOXY.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.CHERTEJIENDO.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.RADARFREDE.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.RADARFOXY.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.TEREADOR.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.FREDDYSPAWN.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.FOXYSPAWN.get());
						tabData.m_246326_(FnafRequiresSecurityModItems.ENDOSPAWN.get());
					}).m_257652_());
}
