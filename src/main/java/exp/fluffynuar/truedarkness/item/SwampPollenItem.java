/*
 * Plain item with no overridden behaviour; its properties pass the mod tab, m_41487_(64) and
 * Rarity.COMMON.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwampPollenItem extends Item {
	public SwampPollenItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
