/*
 * Deals 1 damage of DamageSource.f_19318_ through m_6469_ when a Player's m_150110_().m_35947_()
 * exceeds 1; non-players read as 0 and are never hurt.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FyvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) > 1) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
