/*
 * Checks what StandInLoader.load() leaves registered under the fnaf_requires_security namespace.
 * Also checks how FnafRequiresSecurityMod.queueServerWork counts down server ticks (m_5705_)
 * before running queued tasks.
 */
package net.mcreator.fnafrequiressecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModTabs;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModVillagerProfessions;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Counts only keys whose namespace is the mod id, so the minecraft entries that Bootstrap
	 * registers are not included.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_requires_security")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// These are exact totals, so adding or removing any registered content means updating
		// these numbers.
		assertEquals(39, ours(ForgeRegistries.BLOCKS));
		assertEquals(76, ours(ForgeRegistries.ITEMS));
		assertEquals(15, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(23, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(13, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals("fnaf_requires_security:other", FnafRequiresSecurityModTabs.OTHER.getId().toString());
		assertNotNull(FnafRequiresSecurityModTabs.FNA_F.get());
		// The GUARD profession must be keyed under the mod id.
		assertEquals("fnaf_requires_security:guard", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(FnafRequiresSecurityModVillagerProfessions.GUARD.get()).toString());
		// Counts the whole SUPPLIERS map, with no namespace filter.
		assertEquals(13, DefaultAttributes.SUPPLIERS.size());
		assertNotNull(DefaultAttributes.m_22297_(FnafRequiresSecurityModEntities.FOXYPHASE_0.get()));
		// Every block item of the mod must be registered under the same name as the block it
		// places.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("fnaf_requires_security"))
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void queuedWorkRunsAtTheThirdEndTickAndWorkItQueuesLater() {
		List<String> ran = new ArrayList<>();
		// With delay 3, nothing runs after ticks one and two, and the task runs on tick three. The
		// task it queues with delay 1 waits for tick four rather than running within the same
		// tick.
		FnafRequiresSecurityMod.queueServerWork(3, () -> {
			ran.add("first");
			FnafRequiresSecurityMod.queueServerWork(1, () -> ran.add("second"));
		});
		StandInLoader.server.m_5705_(() -> true);
		StandInLoader.server.m_5705_(() -> true);
		assertEquals(List.of(), ran);
		StandInLoader.server.m_5705_(() -> true);
		assertEquals(List.of("first"), ran);
		StandInLoader.server.m_5705_(() -> true);
		assertEquals(List.of("first", "second"), ran);
	}
}
