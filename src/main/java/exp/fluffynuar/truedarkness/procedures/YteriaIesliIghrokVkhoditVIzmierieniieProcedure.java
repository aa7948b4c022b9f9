/*
 * Keeps an entity's height in range, clears a positive Corrupted value and applies
 * MobEffects.f_19606_. It then runs a chain of queued steps: an explosion, a "stopsound @a"
 * command, then the truedarkness:ambient.strange_gorn sound. Each step is queued from inside the
 * previous one, so delays of 40, 2 and 2 make them fire at 40, 42 and 44 after the call.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YteriaIesliIghrokVkhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 0 the entity is placed at y 8, above 128 at y 120, keeping x and z. For example,
		// at 140 it moves to 120. A ServerPlayer's f_8906_ also receives m_9774_ with the same
		// position and its own m_146908_ and m_146909_ values.
		if (entity.m_20186_() < 0) {
			Entity _ent = entity;
			_ent.m_6021_(x, 8, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 8, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity.m_20186_() > 128) {
			Entity _ent = entity;
			_ent.m_6021_(x, 120, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 120, z, _ent.m_146908_(), _ent.m_146909_());
		}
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
						// The blast position is read from the entity when the task runs, so it
						// follows any movement during the 40-step wait.
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Explosion.BlockInteraction.DESTROY);
					}
				}
			}
			TruedarknessMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Runs through the server's command dispatcher with a source built from
						// the entity at permission level 4, only when m_5776_ is false and
						// m_20194_ is non-null.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("stopsound @a"));
					}
				}
				TruedarknessMod.queueServerWork(2, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Plays at the entity's block position with volume and pitch 1;
								// the else branch calls m_7785_ with false as its last argument.
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("truedarkness:ambient.strange_gorn"))), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("truedarkness:ambient.strange_gorn"))), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					}
				});
			});
		});
	}
}
