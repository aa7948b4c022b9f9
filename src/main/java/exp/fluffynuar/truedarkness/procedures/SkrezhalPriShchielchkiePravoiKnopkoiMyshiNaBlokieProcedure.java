/*
 * Reacts to the use of a held item in the overworld. On the client it shows the item's activation
 * animation; it also puts the held item on cooldown and wears it down by one point. After a queued
 * delay of 50, it moves a server player into the truedarkness:yteria dimension at the same
 * coordinates and rotation. The entity captured by the lambda is checked again when the task runs.
 * After the move, the client is sent the player's abilities, each active effect and a level event.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkrezhalPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that isn't a Level falls back to the overworld key, so it passes this check too.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// The animation is drawn only on the client side; on the server this step is skipped.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TruedarknessModItems.SKREZHAL.get()));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// One point of damage is applied. If that breaks the stack, one item is removed
				// and the damage is reset to zero.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			TruedarknessMod.queueServerWork(50, () -> {
				{
					Entity _ent = entity;
					// Only a server player on the server side is moved; other entities, or a
					// client-side level, leave the task doing nothing.
					if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation("truedarkness:yteria"));
						// A player already in the target dimension ends the task with no packets
						// sent.
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						// If the server has no level for that key, the result is null, and then
						// nothing is moved or sent.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game event packet goes out before the move; the abilities, each
							// active effect and the level event follow it, in that order.
							_serverPlayer.f_8906_.m_9829_(
									new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
									_serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			});
		}
	}
}
