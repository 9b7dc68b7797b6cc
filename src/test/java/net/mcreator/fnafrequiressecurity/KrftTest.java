/*
 * Drives the KRAFTSTOLE crafting menu on a server-side level. open() places the block and
 * right-clicks it as a new player. Each test then fills input slots 0 to 10 and reads the result
 * from slot 11. A player tick (m_8119_) is what fills or clears that slot while the menu is open.
 * StandInLoader.load() runs once before all tests.
 */
package net.mcreator.fnafrequiressecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafrequiressecurity.client.gui.KrftScreen;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlocks;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModMenus;
import net.mcreator.fnafrequiressecurity.world.inventory.KrftMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KrftTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call replaces the level and player, so a second call drops everything the first player
	 * held; the click must leave a KrftMenu open or the cast throws ClassCastException.
	 */
	private KrftMenu open() {
		level = new ServerLevel(StandInLoader.server);
		player = new ServerPlayer(level);
		level.m_7731_(POS, FnafRequiresSecurityModBlocks.KRAFTSTOLE.get().m_49966_(), 3);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return (KrftMenu) player.f_36096_;
	}

	/**
	 * Sets slot i to one inputs[i], replacing what was there; slots past the end of the array are
	 * left untouched, and callers ignore the returned stack.
	 */
	private static ItemStack fill(KrftMenu menu, Item... inputs) {
		for (int i = 0; i < inputs.length; i++)
			menu.get().get(i).m_5852_(new ItemStack(inputs[i]));
		return menu.get().get(11).m_7993_();
	}

	/**
	 * Slot order: slots 0 to 8 read n, e, n, p, block, p, n, e, n; the CHERTEJIENDO blueprint goes
	 * in slot 9 and REMNANT in slot 10.
	 */
	private static Item[] endoRecipe() {
		Item n = Items.f_42749_, e = FnafRequiresSecurityModItems.ENDOPART.get(), p = FnafRequiresSecurityModItems.PROVODA.get();
		return new Item[]{n, e, n, p, Blocks.f_50330_.m_5456_(), p, n, e, n, FnafRequiresSecurityModItems.CHERTEJIENDO.get(), FnafRequiresSecurityModItems.REMNANT.get()};
	}

	@Test
	void theThreeRecipesCraftTheirSpawnItems() {
		KrftMenu menu = open();
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		fill(menu, endoRecipe());
		player.m_8119_();
		assertSame(FnafRequiresSecurityModItems.ENDOSPAWN.get(), menu.get().get(11).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(11).m_7993_().m_41613_());
		// Breaking the pattern must clear the result on the next tick, so slot 11 is recomputed
		// each tick rather than kept.
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		player.m_8119_();
		assertTrue(menu.get().get(11).m_7993_().m_41619_());
		Item p = FnafRequiresSecurityModItems.PROVODA.get(), e = FnafRequiresSecurityModItems.ENDOPART.get(), s = FnafRequiresSecurityModItems.ENDOSPAWN.get();
		Item b = FnafRequiresSecurityModItems.BROWNPLUSH.get(), r = FnafRequiresSecurityModItems.REDPLUSH.get(), remnant = FnafRequiresSecurityModItems.REMNANT.get();
		// fill overwrites all eleven inputs; these two patterns differ only in the plush and the
		// blueprint, and both take an ENDOSPAWN at index 4.
		fill(menu, b, p, b, e, s, e, b, p, b, FnafRequiresSecurityModItems.CHERTIJFREDDE.get(), remnant);
		player.m_8119_();
		assertSame(FnafRequiresSecurityModItems.FREDDYSPAWN.get(), menu.get().get(11).m_7993_().m_41720_());
		fill(menu, r, p, r, e, s, e, r, p, r, FnafRequiresSecurityModItems.CHERTEJIFOXY.get(), remnant);
		player.m_8119_();
		assertSame(FnafRequiresSecurityModItems.FOXYSPAWN.get(), menu.get().get(11).m_7993_().m_41720_());
	}

	@Test
	void takingTheResultUsesTheInputsButKeepsTheBlueprint() {
		KrftMenu menu = open();
		fill(menu, endoRecipe());
		player.m_8119_();
		// A PICKUP click with button 0 moves the result onto the carried stack that m_142621_
		// returns.
		menu.m_150399_(11, 0, ClickType.PICKUP, player);
		assertSame(FnafRequiresSecurityModItems.ENDOSPAWN.get(), menu.m_142621_().m_41720_());
		// Each input slot held one item, so after the pickup only slot 9, the blueprint, is still
		// filled.
		for (int i = 0; i <= 10; i++)
			assertEquals(i == 9, !menu.get().get(i).m_7993_().m_41619_(), "slot " + i);
		// m_274561_ floors each coordinate, so a sound at 2.5, 64.5, 3.5 maps to POS (2, 64, 3).
		Level.PlayedSound sound = level.sounds.get(level.sounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), sound.sound());
		assertEquals(POS, BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void theTickLeavesAPlayerWithAnotherMenuAlone() {
		KrftMenu menu = open();
		fill(menu, endoRecipe());
		// With the inventory menu open instead, the tick finds no KrftMenu and produces nothing.
		player.f_36096_ = player.f_36095_;
		player.m_8119_();
		assertTrue(menu.get().get(11).m_7993_().m_41619_());
	}

	@Test
	void closingGivesTheInputsBackButNotTheResult() {
		open();
		player.m_6915_();
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// This is a new player, so the counts below come only from this menu.
		KrftMenu menu = open();
		fill(menu, endoRecipe());
		player.m_8119_();
		assertSame(FnafRequiresSecurityModItems.ENDOSPAWN.get(), menu.get().get(11).m_7993_().m_41720_());
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		// The endoRecipe totals come back to the player; the ENDOSPAWN in slot 11 does not.
		assertEquals(4, ContentTest.held(player, Items.f_42749_));
		assertEquals(2, ContentTest.held(player, FnafRequiresSecurityModItems.ENDOPART.get()));
		assertEquals(2, ContentTest.held(player, FnafRequiresSecurityModItems.PROVODA.get()));
		assertEquals(1, ContentTest.held(player, Blocks.f_50330_.m_5456_()));
		assertEquals(1, ContentTest.held(player, FnafRequiresSecurityModItems.CHERTEJIENDO.get()));
		assertEquals(1, ContentTest.held(player, FnafRequiresSecurityModItems.REMNANT.get()));
		assertEquals(0, ContentTest.held(player, FnafRequiresSecurityModItems.ENDOSPAWN.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theKrftMenuTypeOpensAKrftScreen() {
		KrftMenu menu = open();
		assertSame(FnafRequiresSecurityModMenus.KRFT.get(), menu.m_6772_());
		// SCREENS holds wildcard-typed factories, which is why the unchecked cast is needed.
		assertInstanceOf(KrftScreen.class, ((MenuScreens.ScreenConstructor<KrftMenu, ?>) MenuScreens.SCREENS.get(FnafRequiresSecurityModMenus.KRFT.get())).m_96214_(menu, player.m_150109_(), Component.m_237113_("Krft")));
	}
}
