/*
 * Clears a positive Corrupted value and schedules a blast at a fixed point. The value is reset to
 * 0 and synced only when it is above 0, and only if the capability is present. A living entity
 * gets MobEffects.f_19606_ for 120 ticks at amplifier 256 with no particles. After a queued delay
 * of 40, m_46511_ is called with 6 and Explosion.BlockInteraction.DESTROY.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YteriaIesliIghrokPokidaietIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted > 0) {
			{
				double _setval = 0;
				entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Corrupted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 256, false, false));
		TruedarknessMod.queueServerWork(40, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The blast uses the x, y and z captured at call time, not where the
						// entity is when the task runs.
						_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.DESTROY);
					}
				}
			}
		});
	}
}
