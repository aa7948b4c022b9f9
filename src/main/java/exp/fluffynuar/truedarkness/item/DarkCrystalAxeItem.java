/*
 * Defines an axe on an anonymous tier whose repair stack is DARK_CRYSTAL_SHARD, and the dark
 * crystal hoe, pickaxe, shovel and sword repeat the same tier numbers. The 5f and -3f are
 * AxeItem's arguments after the tier.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCrystalAxeItem extends AxeItem {
	public DarkCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// The shard is looked up through get() only when this method runs, with a new
			// Ingredient each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.DARK_CRYSTAL_SHARD.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
	}
}
