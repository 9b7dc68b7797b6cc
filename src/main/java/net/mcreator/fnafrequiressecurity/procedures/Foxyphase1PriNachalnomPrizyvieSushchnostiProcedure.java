/*
 * Gives a living entity effect f_216964_ for 300 ticks (15 seconds) at amplifier 1 (level II),
 * only when m_5776_() on its level is false. A null or non-living entity gets nothing.
 */
package net.mcreator.fnafrequiressecurity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Foxyphase1PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, false, false));
	}
}
