/*
 * Gives a living entity a 24000-tick effect at amplifier 1 with no particles, but only when it
 * lacks that effect. Using the item again while the effect is active neither refreshes nor stacks
 * it.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampCodIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 24000, 1, false, false));
		}
	}
}
