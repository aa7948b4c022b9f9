/*
 * A TridentItem with all its inherited behaviour, placed in TAB_TRUE_DARKNESS_ELEMENTARIY with
 * rare rarity and 250 passed to m_41503_.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TridentItem;

public class YteriaTridentItem extends TridentItem {
	public YteriaTridentItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41503_(250).m_41497_(Rarity.RARE));
	}
}
