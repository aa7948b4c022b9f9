/*
 * Drops experience when an entity without the checked enchantment breaks the block. Three orbs
 * worth 2, 3 and 4, 9 points in all, are spawned server-side at the position.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MyceliumOreKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a living entity the main-hand item is checked. A non-living entity is checked
		// against the empty stack, which has level 0 and so always yields the orbs.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
		}
	}
}
