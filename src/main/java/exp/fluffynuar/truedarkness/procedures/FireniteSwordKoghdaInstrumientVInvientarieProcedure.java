/*
 * Grants advancements to a ServerPlayer by handing every criterion of each advancement to
 * m_135988_. The first, truedarkness:firenite_weapon_adv, requires the inventory's m_36063_ check
 * to pass for all five FIRENITE items: sword, axe, shovel, pickaxe and hoe. The second,
 * truedarkness:firenite_weapon_adv_1, has no item check and is granted whenever its progress
 * reports m_8193_ false.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireniteSwordKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five checks are nested, so the first missing item stops the rest. Each m_36063_ call
		// receives a fresh ItemStack of that item.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_()
				.m_36063_(new ItemStack(TruedarknessModItems.FIRENITE_SWORD.get()))) {
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_()
					.m_36063_(new ItemStack(TruedarknessModItems.FIRENITE_AXE.get()))) {
				if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_()
						.m_36063_(new ItemStack(TruedarknessModItems.FIRENITE_SHOVEL.get()))) {
					if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_()
							.m_36063_(new ItemStack(TruedarknessModItems.FIRENITE_PICKAXE.get()))) {
						if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_()
								.m_36063_(new ItemStack(TruedarknessModItems.FIRENITE_HOE.get()))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("truedarkness:firenite_weapon_adv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Criteria are awarded only while m_8193_ is false. m_8219_
								// supplies the criterion names, which are passed one by one to
								// m_135988_.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		// The condition is negated. For a non-ServerPlayer it is true, but the inner instanceof
		// then does nothing. For a ServerPlayer it proceeds unless f_19853_ is a ServerLevel and
		// the progress already reports m_8193_.
		if (!(entity instanceof ServerPlayer _playerHasAdvancement && (_playerHasAdvancement.f_19853_ instanceof ServerLevel
				&& _playerHasAdvancement.m_8960_().m_135996_(_playerHasAdvancement.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("truedarkness:firenite_weapon_adv_1"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("truedarkness:firenite_weapon_adv_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The m_8193_ check is repeated, so when f_19853_ is not a ServerLevel the outcome
				// still depends on the progress alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
