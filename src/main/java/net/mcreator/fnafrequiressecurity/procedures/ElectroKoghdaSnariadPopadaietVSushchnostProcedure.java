/*
 * Applies four mob effects to a living entity, plays a sound at the given point, then spawns
 * particles in three delayed bursts that climb upward. The effects are added only when m_5776_()
 * on the entity's level is false. The sound goes through m_5594_ in that case and through m_7785_
 * otherwise. The particle bursts are chained through nested queueServerWork calls, so each is
 * scheduled only once the one before it has run.
 */
package net.mcreator.fnafrequiressecurity.procedures;

import net.mcreator.fnafrequiressecurity.FnafRequiresSecurityMod;
import net.mcreator.fnafrequiressecurity.init.FnafRequiresSecurityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectroKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 140 ticks is 7 seconds at 20 ticks per second, and amplifier
		// 111 means effect level 112. The third effect lasts only 3 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 111, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 140, 111, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3, 111, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 140, 111, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_requires_security:shocyo"))),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_requires_security:shocyo"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each nested call adds its own delay of 3, so the bursts land 3, 6 and 9 units after this
		// call, at heights y+1, y+1.3 and y+1.5. The captured world is checked as a ServerLevel in
		// every lambda, and a burst is skipped when it is not one.
		FnafRequiresSecurityMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafRequiresSecurityModParticleTypes.ROK.get(), x, (y + 1), z, 4, 0.3, 0.3, 0.3, 0.3);
			FnafRequiresSecurityMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafRequiresSecurityModParticleTypes.ROK.get(), x, (y + 1.3), z, 4, 0.3, 0.3, 0.3, 0.3);
				FnafRequiresSecurityMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(FnafRequiresSecurityModParticleTypes.ROK.get(), x, (y + 1.5), z, 4, 0.3, 0.3, 0.3, 0.3);
				});
			});
		});
	}
}
