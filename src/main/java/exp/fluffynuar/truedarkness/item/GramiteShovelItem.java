/*
 * Defines a shovel on the Gramite tier values, repaired with the Gramite shard, passing 1.5f and
 * -3f to ShovelItem.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GramiteShovelItem extends ShovelItem {
	public GramiteShovelItem() {
		// The Firenite and Forgeteel shovels pass the same 1.5f and -3f; only this tier, 400, 6f,
		// 2f, 2, 12 and the shard, sets this shovel apart.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.GRAMITE_SHARD.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
	}
}
