/*
 * Checks whether a player carries all six listed flower and mushroom blocks. If so, and the entity
 * is a server player, it completes an advancement by granting each of its remaining criteria.
 * Every test repeats the Player pattern match, so a non-player entity fails at the first test and
 * nothing happens.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YteriaSeedKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six checks are nested, so one missing item stops the chain at that level. Each check
		// builds a fresh one-item stack to look up; holding five of the six leaves the advancement
		// untouched.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TruedarknessModBlocks.SWAMP_LILY.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TruedarknessModBlocks.SWAMP_SUNFLOWER.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TruedarknessModBlocks.SWAMP_CHAMOMILE.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TruedarknessModBlocks.LIGHT_MUSHROOMS.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TruedarknessModBlocks.CORRUPTED_SUNFLOWER.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TruedarknessModBlocks.CORRUPTED_FLOWER.get())) : false) {
								// A Player that is not a ServerPlayer can pass all six inventory
								// checks and still get no grant.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("truedarkness:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// The completion check makes repeated calls harmless. Only the
									// criteria still outstanding are granted.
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
		}
	}
}
