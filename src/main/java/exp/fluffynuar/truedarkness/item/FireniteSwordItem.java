/*
 * Defines a sword on the same tier values as the Firenite shovel, passing 3 and -2.4f to
 * SwordItem, and sends each call of its m_6883_ override to a procedure class.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.procedures.FireniteSwordKoghdaInstrumientVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireniteSwordItem extends SwordItem {
	public FireniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// FIRENITE_INGOT.get() runs on every call rather than when the sword is built, so the
			// ingot entry only has to resolve by the time the repair ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TruedarknessModItems.FIRENITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behaviour runs first, and then the procedure receives only the entity; the
		// stack, level, slot and selected flag are not passed to it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FireniteSwordKoghdaInstrumientVInvientarieProcedure.execute(entity);
	}
}
