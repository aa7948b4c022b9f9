/*
 * For each of MobEffects.f_19611_, f_19608_ and f_19613_ that the living entity already has,
 * applies a new instance of that effect. Each lasts 600 ticks, which is 30 seconds at the standard
 * 20 ticks per second, at amplifier 1, with ambient false and visible true. Effects the entity
 * does not already have are never added.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluederryJuiceIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test only checks that the effect is present. The inner instanceof repeats the
		// check to bind a name for the call.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, (false), (true)));
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1, (false), (true)));
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, (false), (true)));
		}
	}
}
