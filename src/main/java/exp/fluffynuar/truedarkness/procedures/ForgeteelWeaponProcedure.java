/*
 * Reacts to each LivingHurtEvent on the Forge event bus with effects and an item drop that depend
 * on the attacker, the hurt entity and the world. onEntityAttacked passes the hurt entity's
 * f_19853_, its m_20185_/m_20186_/m_20189_ and the source's m_7639_ entity to the private execute;
 * the public overload runs the same code without an event. Five independent checks follow in
 * order: CALM for a FORGETEEL tool wielder hitting an f_21641_ mob, THE_ALIVE for hitting a player
 * in truedarkness:yteria, an effect on the victim when the attacker carries ERIDIUM_MIRROR,
 * THE_ALIVE on the victim for a CORRUPT_MASTER weapon in yteria, and a chance under PARANOIA to
 * drop and clear the held item.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModEnchantments;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgeteelWeaponProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the hurt entity are null-checked here; a null m_7639_ result reaches
		// the private execute and ends there.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null event is passed, and the shared logic never reads the event, so both entry points
		// behave the same.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Damage with no m_7639_ entity stops here, so none of the checks below apply to it.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is compared through ItemStack.f_41583_ and fails every branch of
		// the OR. A victim whose m_6336_ is not f_21641_ also fails, so no CALM is given.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TruedarknessModItems.FORGETEEL_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TruedarknessModItems.FORGETEEL_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TruedarknessModItems.FORGETEEL_SHOVEL.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TruedarknessModItems.FORGETEEL_PICKAXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TruedarknessModItems.FORGETEEL_HOE.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CALM.get(), 20, 0, (false), (false)));
		}
		// A world that is not a Level falls back to Level.f_46428_ for the comparison with the
		// yteria key. The effect goes to the attacker, not to the hurt player.
		if ((entity instanceof Player) && ((world instanceof Level _lvl ? _lvl.m_46472_()
				: Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.THE_ALIVE.get(), 600, 0, (true), (false)));
		}
		if (sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_()
				.m_36063_(new ItemStack(TruedarknessModItems.ERIDIUM_MIRROR.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0, (true), (false)));
		}
		// The m_44843_ value for CORRUPT_MASTER on the attacker's m_21205_ stack only has to be
		// non-zero. The brace-less if below is the whole body of this condition.
		if (EnchantmentHelper.m_44843_(TruedarknessModEnchantments.CORRUPT_MASTER.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
						Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.THE_ALIVE.get(), 400, 0, (true), (false)));
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt
				.m_21023_(TruedarknessModMobEffects.PARANOIA.get())) {
			// The roll is m_216271_ with bounds 1 and 10, compared <= 3; on failure neither the
			// drop nor the clearing happens.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) <= 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The dropped entity is built from a copy of the attacker's m_21205_ stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(sourceentity instanceof LivingEntity _heldEnt
										? _heldEnt.m_21205_().m_41777_()
										: ItemStack.f_41583_));
						// The dropped entity gets m_32010_(60) and m_149678_ before m_7967_
						// receives it.
						entityToSpawn.m_32010_(60);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					final Entity destroy_item_user = sourceentity;
					// The task is queued with a delay of 1, so the m_41777_ copy above is taken
					// before the hand is overwritten with a Blocks.f_50016_ stack. It is queued
					// even when no item entity was spawned, for example when m_5776_ is true.
					TruedarknessMod.queueServerWork(1, () -> {
						if (destroy_item_user instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// For players, m_6596_ is also called on the inventory after the hand
							// is replaced.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		}
	}
}
