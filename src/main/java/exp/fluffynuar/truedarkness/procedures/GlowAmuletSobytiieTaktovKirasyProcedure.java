/*
 * Each call checks the living entity for MobEffects.f_19610_, or failing that f_19619_, and grants
 * a 5-tick, particle-free effect: f_19600_ for the first case, f_19596_ for the second, so the
 * grant fades soon after calls stop.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowAmuletSobytiieTaktovKirasyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if means at most one effect is granted; an entity with both checked effects
		// gets only f_19600_.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19610_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19619_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		}
	}
}
