/*
 * Entity tests, each on a fresh level: animation requests, the first-spawn effect on Foxyphase1,
 * an ElectroEntity hit fired from SHOKERWISTREL, and client renderer and particle provider
 * registration. Entities come from their registered types. The electro test adds the target to the
 * level and finds the projectile as the last entity added.
 */
package net.mcreator.fnafrequiressecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafrequiressecurity.entity.FoxydayEntity;
import net.mcreator.fnafrequiressecurity.entity.Foxyphase0Entity;
import net.mcreator.fnafrequiressecurity.entity.Foxyphase1Entity;
import net.mcreator.fnafrequiressecurity.entity.FreddydayEntity;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModItems;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void aRequestedAnimationMovesIntoTheProcedureFieldOncePerRequest() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		FreddydayEntity freddy = FnafRequiresSecurityModEntities.FREDDYDAY.get().m_20615_(level);
		Foxyphase0Entity foxy = FnafRequiresSecurityModEntities.FOXYPHASE_0.get().m_20615_(level);
		FoxydayEntity idle = FnafRequiresSecurityModEntities.FOXYDAY.get().m_20615_(level);
		freddy.setAnimation("walk");
		foxy.setAnimation("walk");
		// Over two ticks, the requested "walk" must stay in animationprocedure while the synced
		// animation stays "undefined". FoxydayEntity, with no request, must read "empty"
		// throughout.
		for (int tick = 0; tick < 2; tick++) {
			freddy.m_8119_();
			foxy.m_8119_();
			idle.m_8119_();
			assertEquals("walk", freddy.animationprocedure);
			assertEquals("undefined", freddy.getSyncedAnimation());
			assertEquals("walk", foxy.animationprocedure);
			assertEquals("undefined", foxy.getSyncedAnimation());
			assertEquals("empty", idle.animationprocedure);
		}
	}

	@Test
	void onlyTheFoxyPhasesDarkenOnTheirFirstSpawn() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		Foxyphase1Entity phase = FnafRequiresSecurityModEntities.FOXYPHASE_1.get().m_20615_(level);
		// A spawn-egg spawn of Foxyphase1 must leave MobEffects.f_216964_ on it with a duration of
		// 300 and amplifier 1. FoxydayEntity, spawned the same way, must not get the effect.
		phase.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(300, phase.m_21124_(MobEffects.f_216964_).m_19557_());
		assertEquals(1, phase.m_21124_(MobEffects.f_216964_).m_19564_());
		FoxydayEntity day = FnafRequiresSecurityModEntities.FOXYDAY.get().m_20615_(level);
		day.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertFalse(day.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void anElectroThatHitsAMobShocksIt() {
		ServerLevel level = new ServerLevel(StandInLoader.server);
		Player player = new ServerPlayer(level);
		// A yaw of -90 turns the player to face +x, so the shot heads toward the target placed at
		// x = 6.
		player.m_146922_(-90);
		FreddydayEntity target = FnafRequiresSecurityModEntities.FREDDYDAY.get().m_20615_(level);
		// The target is placed at the player's eye height so the straight shot meets it.
		target.m_6034_(6, player.m_20188_(), 0);
		level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FnafRequiresSecurityModItems.SHOKERWISTREL.get()));
		FnafRequiresSecurityModItems.SHOKERWISTREL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The item's use call adds the projectile last, so the final entity in the level list is
		// the electro.
		Entity electro = level.entities.get(level.entities.size() - 1);
		// Ticks the projectile at most ten times, stopping as soon as the target has the effect,
		// so the test neither loops forever nor over-ticks.
		for (int tick = 0; tick < 10 && !target.m_21023_(MobEffects.f_19597_); tick++)
			electro.m_8119_();
		// An amplifier of 111 is the value the shock applies. The second effect,
		// MobEffects.f_19590_, must also be present.
		assertEquals(111, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(target.m_21023_(MobEffects.f_19590_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasARendererAndEveryParticleAProvider() {
		// Every registered entity type, including vanilla ones, must have a renderer provider. The
		// type's key labels any failure.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(EntityRenderers.PROVIDERS.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(FnafRequiresSecurityModEntities.FREDDYDAY.get()).m_174009_(new EntityRendererProvider.Context());
		FreddydayEntity freddy = FnafRequiresSecurityModEntities.FREDDYDAY.get().m_20615_(new ClientLevel());
		assertEquals(new ResourceLocation("fnaf_requires_security", "textures/entities/freddyday.png"), renderer.m_5478_(freddy));
		for (SimpleParticleType type : List.of(FnafRequiresSecurityModParticleTypes.ROK.get(), FnafRequiresSecurityModParticleTypes.MOSAR.get(), FnafRequiresSecurityModParticleTypes.GILZ.get()))
			assertNotNull(ParticleEngine.PROVIDERS.get(type));
		ParticleProvider<SimpleParticleType> rok = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(FnafRequiresSecurityModParticleTypes.ROK.get());
		// A ROK particle made at (1, 2, 3) must keep exactly that starting position.
		Particle particle = rok.m_6966_(FnafRequiresSecurityModParticleTypes.ROK.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(1, particle.f_107212_);
		assertEquals(2, particle.f_107213_);
		assertEquals(3, particle.f_107214_);
	}
}
