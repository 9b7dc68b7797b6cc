/*
 * Declares the mod's fifteen entity types in one DeferredRegister and finishes their setup through
 * two mod-bus listeners. Each field wraps a builder that is configured when the class loads, while
 * the register helper pushes the final build call into a supplier, so the type is only created
 * when Forge fills the entity-type registry. After that, init queues each mob class's static init
 * on the main thread during common setup, and registerAttributes gives thirteen of the types an
 * attribute map. ELECTRO and SHOOT appear in neither listener.
 */
package net.mcreator.fnafrequiressecurity.init;

import net.mcreator.fnafrequiressecurity.entity.ElectroEntity;
import net.mcreator.fnafrequiressecurity.entity.EndoEntity;
import net.mcreator.fnafrequiressecurity.entity.FoxydayEntity;
import net.mcreator.fnafrequiressecurity.entity.FoxymetkaEntity;
import net.mcreator.fnafrequiressecurity.entity.FoxynightEntity;
import net.mcreator.fnafrequiressecurity.entity.FoxyoffEntity;
import net.mcreator.fnafrequiressecurity.entity.Foxyphase0Entity;
import net.mcreator.fnafrequiressecurity.entity.Foxyphase1Entity;
import net.mcreator.fnafrequiressecurity.entity.Foxyphase2Entity;
import net.mcreator.fnafrequiressecurity.entity.FreddyOffEntity;
import net.mcreator.fnafrequiressecurity.entity.FreddydayEntity;
import net.mcreator.fnafrequiressecurity.entity.FreddymetkaEntity;
import net.mcreator.fnafrequiressecurity.entity.FreddynightEntity;
import net.mcreator.fnafrequiressecurity.entity.ShootEntity;
import net.mcreator.fnafrequiressecurity.entity.SoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafRequiresSecurityModEntities {
	/**
	 * Must be declared before every field that calls register, because static finals initialize
	 * top to bottom and register reads REGISTRY. If it came later it would still be null and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_requires_security");
	/**
	 * Template shared by the mob types. The same constructor reference goes both to m_20704_ and
	 * to setCustomClientFactory, and every type here uses tracking range 64 with velocity updates
	 * on. Mobs differ only in category and in the float pair passed to m_20699_; Freddy day, night
	 * and off all pass 0.7f and 2.4f.
	 */
	public static final RegistryObject<EntityType<FreddydayEntity>> FREDDYDAY = register("freddyday", EntityType.Builder.<FreddydayEntity>m_20704_(FreddydayEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddydayEntity::new).m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<FreddynightEntity>> FREDDYNIGHT = register("freddynight",
			EntityType.Builder.<FreddynightEntity>m_20704_(FreddynightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddynightEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * The two metka types differ from the rest by an extra m_20719_() call and by the float pair
	 * 0.9f, 0.3f. FOXYMETKA repeats both exactly.
	 */
	public static final RegistryObject<EntityType<FreddymetkaEntity>> FREDDYMETKA = register("freddymetka",
			EntityType.Builder.<FreddymetkaEntity>m_20704_(FreddymetkaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddymetkaEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<FreddyOffEntity>> FREDDY_OFF = register("freddy_off", EntityType.Builder.<FreddyOffEntity>m_20704_(FreddyOffEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyOffEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * ELECTRO and SHOOT are the two MISC types and the only ones with update interval 1 rather
	 * than 3, and both pass 0.5f, 0.5f. Neither gets an init call or an attributes entry below, so
	 * if either class comes to need one, both listeners must be extended.
	 */
	public static final RegistryObject<EntityType<ElectroEntity>> ELECTRO = register("electro",
			EntityType.Builder.<ElectroEntity>m_20704_(ElectroEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SOUL and ENDO are the only MONSTER types. Every other type except ELECTRO and SHOOT is
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<EndoEntity>> ENDO = register("endo", EntityType.Builder.<EndoEntity>m_20704_(EndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * All Foxy body variants (day, off, night and the three phases) share the float pair 0.6f,
	 * 2.3f.
	 */
	public static final RegistryObject<EntityType<FoxydayEntity>> FOXYDAY = register("foxyday", EntityType.Builder.<FoxydayEntity>m_20704_(FoxydayEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxydayEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<FoxymetkaEntity>> FOXYMETKA = register("foxymetka",
			EntityType.Builder.<FoxymetkaEntity>m_20704_(FoxymetkaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxymetkaEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<FoxyoffEntity>> FOXYOFF = register("foxyoff", EntityType.Builder.<FoxyoffEntity>m_20704_(FoxyoffEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyoffEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<FoxynightEntity>> FOXYNIGHT = register("foxynight",
			EntityType.Builder.<FoxynightEntity>m_20704_(FoxynightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxynightEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<Foxyphase1Entity>> FOXYPHASE_1 = register("foxyphase_1",
			EntityType.Builder.<Foxyphase1Entity>m_20704_(Foxyphase1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Foxyphase1Entity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<Foxyphase2Entity>> FOXYPHASE_2 = register("foxyphase_2",
			EntityType.Builder.<Foxyphase2Entity>m_20704_(Foxyphase2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Foxyphase2Entity::new).m_20699_(0.6f, 2.3f));
	/**
	 * FOXYPHASE_0 comes after phases 1 and 2. Declaration order only sets the order in which
	 * suppliers are queued and does not affect ids.
	 */
	public static final RegistryObject<EntityType<Foxyphase0Entity>> FOXYPHASE_0 = register("foxyphase_0",
			EntityType.Builder.<Foxyphase0Entity>m_20704_(Foxyphase0Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Foxyphase0Entity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<ShootEntity>> SHOOT = register("shoot", EntityType.Builder.<ShootEntity>m_20704_(ShootEntity::new, MobCategory.MISC).setCustomClientFactory(ShootEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder itself is created eagerly and captured by the lambda, but m_20712_(registryname)
	 * only runs inside the supplier, during registry filling. The same string serves as both the
	 * registry path and the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods, so the static init calls go
	 * through enqueueWork, which runs them on the main thread once that parallel phase ends. They
	 * run in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FreddydayEntity.init();
			FreddynightEntity.init();
			FreddymetkaEntity.init();
			FreddyOffEntity.init();
			SoulEntity.init();
			EndoEntity.init();
			FoxydayEntity.init();
			FoxymetkaEntity.init();
			FoxyoffEntity.init();
			FoxynightEntity.init();
			Foxyphase1Entity.init();
			Foxyphase2Entity.init();
			Foxyphase0Entity.init();
		});
	}

	/**
	 * The get() calls are valid here because attribute creation is posted after the entity-type
	 * registry has been filled. Each put must pair a field with its own class's createAttributes
	 * builder, finished by m_22265_(). For example, putting FoxydayEntity's map under FOXYOFF
	 * would give FOXYOFF Foxyday's attributes. A new mob type registered above that has
	 * createAttributes must also get a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDYDAY.get(), FreddydayEntity.createAttributes().m_22265_());
		event.put(FREDDYNIGHT.get(), FreddynightEntity.createAttributes().m_22265_());
		event.put(FREDDYMETKA.get(), FreddymetkaEntity.createAttributes().m_22265_());
		event.put(FREDDY_OFF.get(), FreddyOffEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(ENDO.get(), EndoEntity.createAttributes().m_22265_());
		event.put(FOXYDAY.get(), FoxydayEntity.createAttributes().m_22265_());
		event.put(FOXYMETKA.get(), FoxymetkaEntity.createAttributes().m_22265_());
		event.put(FOXYOFF.get(), FoxyoffEntity.createAttributes().m_22265_());
		event.put(FOXYNIGHT.get(), FoxynightEntity.createAttributes().m_22265_());
		event.put(FOXYPHASE_1.get(), Foxyphase1Entity.createAttributes().m_22265_());
		event.put(FOXYPHASE_2.get(), Foxyphase2Entity.createAttributes().m_22265_());
		event.put(FOXYPHASE_0.get(), Foxyphase0Entity.createAttributes().m_22265_());
	}
}
