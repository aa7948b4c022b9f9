/*
 * Gives a living source entity f_19604_ for 7200 with amplifier 0. It then adds CALM for 400 when
 * m_216271_ with bounds 1 and 10 comes out strictly below 3.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FungumKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 7200, 0, (false), (false)));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CALM.get(), 400, 0, (false), (false)));
		}
	}
}
