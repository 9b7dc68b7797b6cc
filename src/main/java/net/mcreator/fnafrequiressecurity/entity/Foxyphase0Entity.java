/*
 * A GeckoLib-animated pathfinding mob that keeps its texture name and animation name in two string
 * entries of the entity's synced data, so both values travel with the entity to clients. Either
 * constructor ends in the main one with the registered FOXYPHASE_0 type, and m_8097_ gives both
 * entries their starting values before any getter reads them. When the entity is spawned through
 * m_6518_, the base spawn logic runs first and then
 * Foxyphase0PriNachalnomPrizyvieSushchnostiProcedure is run on this entity.
 */
package net.mcreator.fnafrequiressecurity.entity;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.mcreator.fnafrequiressecurity.procedures.Foxyphase0PriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Foxyphase0Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are created once for the class with the string serializer; the getters and
	 * setAnimation only work after m_8097_ has given them values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Foxyphase0Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Foxyphase0Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity instance, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", which differs from the "undefined" starting value of the synced ANIMATION
	 * entry; the two are separate.
	 */
	public String animationprocedure = "empty";

	public Foxyphase0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, which must already hold
		// its value when this constructor runs.
		this(FnafRequiresSecurityModEntities.FOXYPHASE_0.get(), world);
	}

	public Foxyphase0Entity(EntityType<Foxyphase0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call keeps the base class's synced entries set up before the two keys here get
		// their defaults.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "foxyphase_0");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first, then the procedure; the base result is returned as is, so
		// the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Foxyphase0PriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base Mob builder with no attributes added.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
