/*
 * Returns true only for a living entity that currently has the REDUCED_VISIBILITY effect; null,
 * non-living or unaffected entities give false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporesProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entity && _entity.m_21023_(TruedarknessModMobEffects.REDUCED_VISIBILITY.get()))) {
			return true;
		}
		return false;
	}
}
