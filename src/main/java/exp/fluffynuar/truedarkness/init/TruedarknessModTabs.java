/*
 * Defines the mod's creative tab. Its overridden m_6976_ returns a new CYAN_PLANKS stack on each
 * call, so that block must be registered before the method runs.
 */
package exp.fluffynuar.truedarkness.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TruedarknessModTabs {
	public static final CreativeModeTab TAB_TRUE_DARKNESS_ELEMENTARIY = new CreativeModeTab("tabtrue_darkness_elementariy") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TruedarknessModBlocks.CYAN_PLANKS.get());
		}
	};
}
