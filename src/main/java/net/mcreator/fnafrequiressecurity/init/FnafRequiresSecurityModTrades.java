/*
 * Adds nine trades to the GUARD villager profession when the game collects trades for each
 * profession. Each block checks the profession, picks the trade list for one villager level from 1
 * to 5, and appends a BasicItemListing that takes a stack of coins and gives one item. Two of the
 * trades exchange coins for the next coin up.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FnafRequiresSecurityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession test, so for any other profession the event
		// passes through with nothing added.
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			// Arguments are price, result, maximum uses, villager experience and price multiplier:
			// here level 3 sells one KEPKA_HELMET for 2 BRONZEFAZCOIN, up to 5 times, giving 15
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.BRONZEFAZCOIN.get(), 2),
					new ItemStack(FnafRequiresSecurityModItems.KEPKA_HELMET.get(), 1), 5, 15, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			// get(n) returns the list for villager level n, so each key used must be one of the
			// levels present in the event's map.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.SILVERFAZCOIN.get(), 2),
					new ItemStack(FnafRequiresSecurityModItems.ROTATER.get(), 1), 8, 15, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.GOLDFAZCOIN.get(), 7),
					new ItemStack(FnafRequiresSecurityModItems.PURPLEKEPKA_HELMET.get(), 1), 1, 100, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.BRONZEFAZCOIN.get(), 4),
					new ItemStack(FnafRequiresSecurityModItems.ZNACHOK_CHESTPLATE.get(), 1), 3, 25, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.SILVERFAZCOIN.get(), 3),
					new ItemStack(FnafRequiresSecurityModItems.POVARCOLPAC_HELMET.get(), 1), 2, 35, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			// Coin exchange: 10 BRONZEFAZCOIN give 1 SILVERFAZCOIN at level 2, up to 20 times;
			// with the level 5 trade below, 100 bronze become 10 silver and then 1 gold.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.BRONZEFAZCOIN.get(), 10),
					new ItemStack(FnafRequiresSecurityModItems.SILVERFAZCOIN.get(), 1), 20, 5, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.SILVERFAZCOIN.get(), 10),
					new ItemStack(FnafRequiresSecurityModItems.GOLDFAZCOIN.get(), 1), 15, 10, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.SILVERFAZCOIN.get(), 4),
					new ItemStack(FnafRequiresSecurityModItems.RADARFREDE.get(), 1), 3, 10, 0.05f));
		}
		if (event.getType() == FnafRequiresSecurityModVillagerProfessions.GUARD.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FnafRequiresSecurityModItems.GOLDFAZCOIN.get(), 1),
					new ItemStack(FnafRequiresSecurityModItems.SHOKER.get(), 1), 2, 15, 0.05f));
		}
	}
}
