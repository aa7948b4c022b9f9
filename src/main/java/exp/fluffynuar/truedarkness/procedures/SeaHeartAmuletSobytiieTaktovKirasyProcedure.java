/*
 * Grants a short effect and an advancement to an entity whose feet, legs and head slots all hold
 * nothing. Each slot is read through a pattern match that falls back to the empty stack for
 * non-living entities. Its item is then compared with the item form of air, and the chest slot is
 * never read. The effect is applied only when all three slots match, and only a server-side player
 * has the advancement completed.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SeaHeartAmuletSobytiieTaktovKirasyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty slot yields the item form of air, so each comparison is true when nothing is
		// worn there. A non-living entity also passes, because it is handed the empty stack for
		// every slot.
		if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("truedarkness:magic_set_for_dummies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded one at a time. Once the advancement is done
				// the loop is skipped, so repeat calls do no further work.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
