/*
 * Defines a helmet on an anonymous ArmorMaterial built inside the abstract constructor, repaired
 * with ERIDIUM_INGOT. The material shares its second table and the value 2f with the corrupted
 * material, and each Helmet gets its own instance.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EridiumaItem extends ArmorItem {
	public EridiumaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from the table and the entry is multiplied by 30, so
				// index 1 gives 15 × 30 = 450; an index outside 0–3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.ERIDIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "eridiuma";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EridiumaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
		}
	}
}
