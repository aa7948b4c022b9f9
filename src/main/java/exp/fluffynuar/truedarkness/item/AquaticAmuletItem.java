/*
 * Chest armor piece built on an anonymous ArmorMaterial named aquatic_amulet. Its per-slot values
 * come from four-entry arrays indexed by slot.m_20749_().
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AquaticAmuletItem extends ArmorItem {
	public AquaticAmuletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is multiplied by 15, so index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public Ingredient m_6230_() {
				// Called with no stacks, so this ingredient lists no items, unlike the
				// CALM_AQUAMARINE one in AquaticItem.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "aquatic_amulet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AquaticAmuletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
		}
	}
}
