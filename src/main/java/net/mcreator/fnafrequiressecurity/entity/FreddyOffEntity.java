/*
 * A GeckoLib-animated pathfinding mob with no spawn hook of its own, whose texture name and
 * animation name sit in two synced string entries that travel with the entity to clients. Both
 * constructors end in the main one with the registered FREDDY_OFF type, and m_8097_ seeds the
 * entries with "undefined" and "freddy_off" before the getters read them.
 */
package net.mcreator.fnafrequiressecurity.entity;

import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FreddyOffEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once for the class with the string serializer; valid only after m_8097_ has given
	 * them values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FreddyOffEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FreddyOffEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Its "empty" start is separate from the "undefined" start of the synced ANIMATION entry.
	 */
	public String animationprocedure = "empty";

	public FreddyOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry object must already hold the type when this runs.
		this(FnafRequiresSecurityModEntities.FREDDY_OFF.get(), world);
	}

	public FreddyOffEntity(EntityType<FreddyOffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call keeps the base class's synced entries set up before the two keys here get
		// defaults.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "freddy_off");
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base Mob builder unchanged.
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
