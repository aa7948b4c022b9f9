/*
 * Defines an item limited to one per stack, with common rarity, in the elementary tab and with no
 * behaviour.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SieveItem extends Item {
	public SieveItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
