/*
 * Client-only setup that pairs the blacksmite forge menu type from TruedarknessModMenus with
 * BlacksmiteForgeGUIScreen's constructor.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.client.gui.BlacksmiteForgeGUIScreen;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.gui.screens.MenuScreens;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruedarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the pairing is queued to run on the main
		// thread instead of inside the handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TruedarknessModMenus.BLACKSMITE_FORGE_GUI.get(), BlacksmiteForgeGUIScreen::new);
		});
	}
}
