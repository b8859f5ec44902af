/*
 * Gives a living entity, seven times in ten, a 120-tick effect at amplifier 1 with both flags
 * false; null or non-living entities get nothing.
 */
package net.mcreator.bloxysstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlyCatEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		}
	}
}
