/*
 * When the source entity is a player, gives it the mod's THE_ALIVE effect for 240 ticks at
 * amplifier 0, not ambient and without particles; null or non-player sources are ignored.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CorruptedKnightKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.THE_ALIVE.get(), 240, 0, false, false));
	}
}
