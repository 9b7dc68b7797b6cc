/*
 * On every living-entity tick event, checks the entity against the animated entity classes listed
 * below and, for each class it belongs to, moves a pending animation name out of the entity's
 * synced value into its animationprocedure field. For a match, getSyncedAnimation is read, and any
 * value other than "undefined" is copied to animationprocedure after setAnimation("undefined") is
 * called. Entities of other types pass through untouched. The only state involved lives on the
 * entity itself, and nothing is kept between ticks.
 */
package net.mcreator.fnafrequiressecurity.init;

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
import net.mcreator.fnafrequiressecurity.entity.SoulEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires for every living entity on every update tick, so this body runs for
	 * all living mobs, not just the listed types, and should stay cheap.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity makes the whole tick a no-op.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own if, not else-if, so an entity that is an instance of several
			// listed classes runs every matching block in turn; the pattern binding gives
			// animatable the concrete type that declares these members.
			if (event.getEntity() instanceof FreddydayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// getSyncedAnimation must not return null, since equals is called on it. Example:
				// a synced value of "walk" passes, setAnimation("undefined") runs, then
				// animationprocedure becomes "walk"; a synced value of "undefined" leaves both
				// untouched.
				if (!syncedAnimation.equals("undefined")) {
					// Runs before the field assignment, but syncedAnimation already holds the
					// earlier value, so this reset cannot change what gets copied.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FreddynightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FreddymetkaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FreddyOffEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SoulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EndoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FoxydayEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FoxymetkaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FoxyoffEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FoxynightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Foxyphase1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Foxyphase2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Another animated entity type needs its own matching block here; types not listed
			// never have their synced animation copied.
			if (event.getEntity() instanceof Foxyphase0Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
