/*
 * Deals 1 damage from DamageSource.f_19314_ on each call; a null entity is ignored.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TrapSandOfMissingKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
