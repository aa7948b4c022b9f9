/*
 * An enchantment with fixed rarity and category in which only the equipment slots vary, and the
 * constructor passes them to Enchantment unchanged.
 */
package exp.fluffynuar.truedarkness.enchantment;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class CorruptMasterEnchantment extends Enchantment {
	public CorruptMasterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
