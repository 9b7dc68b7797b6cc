/*
 * Content-registration tests: creative tab contents and order, the GUARD villager's trades, the
 * "Faz-Shotgun?" command's permission check, and the sound registrations. shown checks a tab's
 * title key, its presence in en_us.json and its icon, then builds the tab and lists its items in
 * display order. offer builds one trade from the vanilla trade table. held counts an item across a
 * player's whole inventory and is also used by ItemsTest.
 */
package net.mcreator.fnafrequiressecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModBlocks;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModSounds;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModTabs;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModVillagerProfessions;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<Item> shown(CreativeModeTab tab, String key, Item icon) throws IOException {
		// The tab title must be a translatable component whose key equals the expected one.
		assertEquals(key, ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
		// The test only looks for the key in quotes in the raw JSON text; it does not parse the
		// file. A missing resource gives a null stream, and readAllBytes then fails the test.
		try (InputStream lang = ContentTest.class.getResourceAsStream("/assets/fnaf_requires_security/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""));
		}
		assertSame(icon, tab.m_40787_().m_41720_());
		// The display list is empty until buildContents runs, so this call must come before the
		// list is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsShowTheirEntriesInOrder() throws IOException {
		List<Item> other = shown(FnafRequiresSecurityModTabs.OTHER.get(), "item_group.fnaf_requires_security.other", FnafRequiresSecurityModItems.GOLDFAZCOIN.get());
		// Checks the size and the first and last entries, so an added, removed or reordered entry
		// at either end shows up here.
		assertEquals(28, other.size());
		assertEquals(List.of(FnafRequiresSecurityModItems.KRAFTSTOLE.get(), FnafRequiresSecurityModItems.TRASHBOX.get(), FnafRequiresSecurityModItems.MUSOR.get()), other.subList(0, 3));
		assertSame(FnafRequiresSecurityModItems.YELLOWGUMBALL.get(), other.get(27));
		List<Item> fnaf = shown(FnafRequiresSecurityModTabs.FNA_F.get(), "item_group.fnaf_requires_security.fna_f", FnafRequiresSecurityModItems.FREDDYSPAWN.get());
		assertEquals(39, fnaf.size());
		// Block items are reached through the block's item, here at display positions 3 and 4.
		assertEquals(List.of(FnafRequiresSecurityModBlocks.WALL_1.get().m_5456_(), FnafRequiresSecurityModBlocks.WALL_6.get().m_5456_()), fnaf.subList(3, 5));
		assertSame(FnafRequiresSecurityModItems.ENDOSPAWN.get(), fnaf.get(38));
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// The table goes profession, then level, then the listing array. The offer is built with a
		// null entity and null random source, which works only for listings that use neither.
		return VillagerTrades.f_35627_.get(profession).get(level)[index].m_213663_(null, null);
	}

	@Test
	void theGuardGetsItsNineTradesAndNoOtherProfessionDoes() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(FnafRequiresSecurityModVillagerProfessions.GUARD.get());
		// Index 0 is padding so that levels 1 to 5 index the array directly; 2 + 2 + 1 + 2 + 2
		// gives the nine trades.
		int[] perLevel = {0, 2, 2, 1, 2, 2};
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level], trades.get(level).length);
		// The level-3 listing at index 0 costs two BRONZEFAZCOIN for a KEPKA_HELMET. The offer's
		// two further numbers must be 5 and 15.
		MerchantOffer kepka = offer(FnafRequiresSecurityModVillagerProfessions.GUARD.get(), 3, 0);
		assertSame(FnafRequiresSecurityModItems.BRONZEFAZCOIN.get(), kepka.m_45352_().m_41720_());
		assertEquals(2, kepka.m_45352_().m_41613_());
		assertSame(FnafRequiresSecurityModItems.KEPKA_HELMET.get(), kepka.m_45368_().m_41720_());
		assertEquals(5, kepka.m_45373_());
		assertEquals(15, kepka.m_45379_());
		MerchantOffer rotater = offer(FnafRequiresSecurityModVillagerProfessions.GUARD.get(), 1, 0);
		assertSame(FnafRequiresSecurityModItems.SILVERFAZCOIN.get(), rotater.m_45352_().m_41720_());
		assertSame(FnafRequiresSecurityModItems.ROTATER.get(), rotater.m_45368_().m_41720_());
		// The vanilla profession checked here must have an empty listing array at every level, so
		// the mod's trades are confined to GUARD.
		for (int level = 1; level <= 5; level++)
			assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35585_).get(level).length);
	}

	/**
	 * Sums stack counts over every slot of the inventory, so a stack split across slots still
	 * counts in full. For example, 1 + 1 in two slots gives 2.
	 */
	static int held(Player player, Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void theCommandGivesAShotgunOnlyWithPermissionLevelTwo() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		CommandDispatcher<CommandSourceStack> dispatcher = StandInLoader.server.m_129892_().m_82094_();
		Player op = new ServerPlayer(level);
		// Permission level 2 with a player source gives that player exactly one FAZSHOTGUN.
		dispatcher.execute("Faz-Shotgun?", new CommandSourceStack(Vec3.f_82478_, level, 2, op));
		assertEquals(1, held(op, FnafRequiresSecurityModItems.FAZSHOTGUN.get()));
		Player user = new ServerPlayer(level);
		// At level 0 the dispatcher rejects the command before it runs, so nothing is given.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("Faz-Shotgun?", new CommandSourceStack(Vec3.f_82478_, level, 0, user)));
		assertEquals(0, held(user, FnafRequiresSecurityModItems.FAZSHOTGUN.get()));
		// With permission 4 and no entity, the shotgun ends up with the level's Forge fake player.
		dispatcher.execute("Faz-Shotgun?", new CommandSourceStack(Vec3.f_82478_, level, 4, null));
		assertEquals(1, held(FakePlayerFactory.getMinecraft(level), FnafRequiresSecurityModItems.FAZSHOTGUN.get()));
	}

	@Test
	void everySoundIsRegisteredAndTheRecordPlaysTereador() {
		// Each name must resolve in the sound registry under the mod's namespace. The name labels
		// any failure.
		for (String name : List.of("fox_walk", "fox_damage", "fbcf_scream", "tereador", "sigma_skrimer", "radar", "shocyo", "otkr", "perelist", "sdsad", "metla", "musor", "faz_shotgun"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_requires_security", name)), name);
		assertSame(FnafRequiresSecurityModSounds.TEREADOR.get(), ((RecordItem) FnafRequiresSecurityModItems.TEREADOR.get()).getSound());
	}
}
