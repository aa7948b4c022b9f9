/*
 * When called in the truedarkness:yteria dimension, waits 80 ticks and then raises the entity's
 * Corrupted player variable by one if it still has THE_ALIVE and is below 100. It then queues a
 * one-tick follow-up that calls execute again and checks the thresholds. The result is a repeating
 * cycle of about 81 ticks that ends once the effect is gone, Corrupted reaches 100, or the entity
 * leaves the dimension. A world that is not a Level is treated as being in Level.f_46428_, so it
 * never matches the yteria key.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheAliveKoghdaEffiektNachatprimienienProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))) {
			TruedarknessMod.queueServerWork(80, () -> {
				// Reads Corrupted when the delayed task runs, not when it was queued. An entity
				// without the capability reads as a fresh PlayerVariables.
				if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted < 100) {
					if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TruedarknessModMobEffects.THE_ALIVE.get())) {
						// With Bravery active the corruption only grows on a 50% roll
						if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(TruedarknessModMobEffects.BRAVERY.get())) ? Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 5 : !(entity instanceof LivingEntity _livEntity3 && _livEntity3.m_21023_(TruedarknessModMobEffects.BRAVERY.get()))) {
							{
								// The value is read once and written back plus one inside
								// ifPresent, then synced to the client. For example, 49 becomes
								// 50.
								double _setval = (entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted + 1;
								entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Corrupted = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Re-entering execute queues the next 80-tick cycle. The checks below run
						// after every cycle, even one where the Bravery roll skipped the
						// increment.
						TruedarknessMod.queueServerWork(1, () -> {
							execute(world, entity);
							// 100 is the value at which the outer check stops further growth.
							// Reaching it adds f_19602_ for 9999999 ticks at amplifier 78, with no
							// ambient flag and no particles.
							if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted == 100
									&& entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 9999999, 78, false, false));
							// At 50 or more, a ServerPlayer gets every remaining criterion of
							// truedarkness:corrupted_bar_adv, which completes that advancement.
							if ((entity.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TruedarknessModVariables.PlayerVariables())).Corrupted >= 50
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("truedarkness:corrupted_bar_adv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Skips the loop once the advancement is done, so repeat cycles
								// award nothing.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						});
					}
				}
			});
		}
	}
}
