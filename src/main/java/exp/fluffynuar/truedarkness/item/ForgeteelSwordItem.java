/*
 * Defines a sword on the same tier values as the other Forgeteel tools, passing 3 and -2.4f to
 * SwordItem, the same pair FireniteSwordItem uses.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike FireniteSwordItem it overrides nothing, so it keeps all inherited SwordItem behaviour,
 * with only the tier and the tab set here.
 */
public class ForgeteelSwordItem extends SwordItem {
	public ForgeteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.FORGETEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
	}
}
