/*
 * Rare record item with m_41487_(1) that plays the sound registered under
 * truedarkness:record.lapis.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscLapisItem extends RecordItem {
	public MusicDiscLapisItem() {
		// The lambda delays the registry lookup until the supplier is called, not at construction.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("truedarkness:record.lapis")),
				new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41487_(1)
						.m_41497_(Rarity.RARE),
				100);
	}
}
