// Stand-in for the game's GameRenderer: nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** displayItemActivation: the totem-style item animation; not drawn here. */
	public void m_109113_(ItemStack stack) {
	}
}
