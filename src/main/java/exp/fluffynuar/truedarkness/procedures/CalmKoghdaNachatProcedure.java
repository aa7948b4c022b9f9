/*
 * When the entity is in the level whose key is truedarkness:yteria, queues a task 60 ticks later.
 * If the entity still has the CALM effect, the task calls execute again to queue the next round
 * and lowers the player-variables Corrupted value by 1 when it is above 0, then syncs it. The
 * chain stops the first time a round finds no CALM effect, or finds the entity in another level.
 * For example, with CALM lasting long enough, Corrupted 3 becomes 2, 1 and 0 after 60, 120 and 180
 * ticks, then stays at 0.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CalmKoghdaNachatProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))) {
			TruedarknessMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TruedarknessModMobEffects.CALM.get())) {
					// The next round is queued before this round's decrement. Each round checks
					// the level again, because execute starts with that check.
					execute(world, entity);
					// orElse with a fresh PlayerVariables lets a missing capability be read
					// without failing. The write below goes through ifPresent, so without the
					// capability nothing is changed.
					if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted > 0) {
						double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted - 1;
						entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Corrupted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
