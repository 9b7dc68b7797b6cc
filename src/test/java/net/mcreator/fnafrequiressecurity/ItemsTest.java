/*
 * Item tests: GeckoLib armor renderers and their textures, the SHOKER melee hit with its effects,
 * sound, wear and delayed particle bursts, both guns firing along the look, and inventory
 * insertion of three items. Each test builds its own level and players after a single
 * StandInLoader.load.
 */
package net.mcreator.fnafrequiressecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModParticleTypes;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void wornArmorGivesItsRendererWithItsTexture() {
		// Maps four armor items to their expected texture file names under textures/item/. Map.of
		// gives no order, which is harmless because each entry is checked on its own.
		Map<RegistryObject<? extends Item>, String> textures = Map.of(FnafRequiresSecurityModItems.KEPKA_HELMET, "kepka.png", FnafRequiresSecurityModItems.PURPLEKEPKA_HELMET, "kepka2.png",
				FnafRequiresSecurityModItems.ZNACHOK_CHESTPLATE, "znachok.png", FnafRequiresSecurityModItems.POVARCOLPAC_HELMET, "povar_chapka.png");
		Player player = new ServerPlayer(new ServerLevel(StandInLoader.server));
		textures.forEach((item, texture) -> {
			List<IClientItemExtensions> client = new ArrayList<>();
			item.get().initializeClient(client::add);
			// Every item is queried with the HEAD slot, the chestplate included, and its render
			// type must point at the mapped texture.
			GeoArmorRenderer renderer = (GeoArmorRenderer) client.get(0).getHumanoidArmorModel(player, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
			RenderType type = renderer.getRenderType(item.get(), null, null, 0);
			assertEquals(new ResourceLocation("fnaf_requires_security", "textures/item/" + texture), type.texture);
		});
	}

	/**
	 * Checks the effect's duration and that its amplifier is 111.
	 */
	private static void assertShock(Mob mob, MobEffect effect, int duration) {
		assertEquals(duration, mob.m_21124_(effect).m_19557_());
		assertEquals(111, mob.m_21124_(effect).m_19564_());
	}

	@Test
	void theShockerShocksTheStruckMobAndWears() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		Player attacker = new ServerPlayer(level);
		Mob mob = FnafRequiresSecurityModEntities.FREDDYDAY.get().m_20615_(level);
		// The mob is positioned at (4, 64, 2) but never added to the level, which is enough for
		// effects, sound and particles.
		mob.m_6034_(4, 64, 2);
		ItemStack shoker = new ItemStack(FnafRequiresSecurityModItems.SHOKER.get());
		attacker.m_21008_(InteractionHand.MAIN_HAND, shoker);
		// Calls the item's hurtEnemy on the server. The mob must gain four effects, all with
		// amplifier 111 and lasting 140 ticks except the 3-tick one.
		shoker.m_41720_().m_7579_(shoker, mob, attacker);
		assertShock(mob, MobEffects.f_19597_, 140);
		assertShock(mob, MobEffects.f_216964_, 140);
		assertShock(mob, MobEffects.f_19619_, 3);
		assertShock(mob, MobEffects.f_19590_, 140);
		Level.PlayedSound sound = level.sounds.get(0);
		assertSame(FnafRequiresSecurityModSounds.SHOCYO.get(), sound.sound());
		// The shock sound must be played within half a block of the mob's x = 4, and the shoker
		// must show one point of damage.
		assertEquals(4, sound.x(), 0.5);
		assertEquals(1, shoker.m_41773_());
		// Expected burst heights, each an offset of 1, 1.3 and 1.5 above the mob's y = 64.
		double[] heights = {65, 65.3, 65.5};
		for (int burst = 0; burst < 3; burst++) {
			// Each burst appears only on the third server call. After two calls the particle count
			// still equals the burst number, and after the third it grows by one. For example, for
			// burst 1 it stays at 1, then becomes 2.
			StandInLoader.server.m_5705_(() -> true);
			StandInLoader.server.m_5705_(() -> true);
			assertEquals(burst, level.particles.size());
			StandInLoader.server.m_5705_(() -> true);
			assertEquals(burst + 1, level.particles.size());
			assertSame(FnafRequiresSecurityModParticleTypes.ROK.get(), level.particles.get(burst).type());
			assertEquals(heights[burst], level.particles.get(burst).y(), 1e-9);
		}
		// A hit in a client level must add no effect to the mob but must still play the shock
		// sound there.
		ClientLevel client = new ClientLevel();
		Mob clientMob = FnafRequiresSecurityModEntities.FREDDYDAY.get().m_20615_(client);
		shoker.m_41720_().m_7579_(shoker, clientMob, new Player(client) {
		});
		assertFalse(clientMob.m_21023_(MobEffects.f_19597_));
		assertSame(FnafRequiresSecurityModSounds.SHOCYO.get(), client.sounds.get(0).sound());
	}

	@Test
	void bothGunsFireTheirProjectileAlongThePlayersLook() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		Player player = new ServerPlayer(level);
		// Facing +x means a correct shot has a normalized velocity of about (1, ?, 0), which the
		// two asserts below check.
		player.m_146922_(-90);
		Map<RegistryObject<Item>, EntityType<?>> guns = Map.of(FnafRequiresSecurityModItems.FAZSHOTGUN, FnafRequiresSecurityModEntities.SHOOT.get(),
				FnafRequiresSecurityModItems.SHOKERWISTREL, FnafRequiresSecurityModEntities.ELECTRO.get());
		guns.forEach((gun, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
			int before = level.entities.size();
			gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Each use must add exactly one entity, so the new shot is at index before.
			assertEquals(before + 1, level.entities.size());
			Entity shot = level.entities.get(before);
			assertSame(type, shot.m_6095_());
			assertSame(player, ((Projectile) shot).m_19749_());
			Vec3 direction = shot.m_20184_().m_82541_();
			assertEquals(1, direction.f_82479_, 1e-6);
			assertTrue(Math.abs(direction.f_82481_) < 1e-6);
		});
	}

	@Test
	void aPlayerGivenTokPollOrRatataiHoldsIt() {
		Player player = new ServerPlayer(new ServerLevel(StandInLoader.server));
		for (RegistryObject<Item> item : List.of(FnafRequiresSecurityModItems.TOK, FnafRequiresSecurityModItems.POLL, FnafRequiresSecurityModItems.RATATAI)) {
			// Adding a stack of 2 must succeed and leave exactly 2 of that item across the
			// inventory.
			assertTrue(player.m_150109_().m_36054_(new ItemStack(item.get(), 2)));
			assertEquals(2, ContentTest.held(player, item.get()));
		}
	}
}
