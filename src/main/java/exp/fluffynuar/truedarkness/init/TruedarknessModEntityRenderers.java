/*
 * Client-only mod-bus handler that pairs each of the eleven entity types from
 * TruedarknessModEntities with its renderer constructor. The constructor references are stored,
 * not called, so each renderer is created later by the game. The types must already be registered,
 * because get() is called on each entry here.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.client.renderer.ArfinRenderer;
import exp.fluffynuar.truedarkness.client.renderer.CorruptedKnightRenderer;
import exp.fluffynuar.truedarkness.client.renderer.CryerRenderer;
import exp.fluffynuar.truedarkness.client.renderer.EridiumGolemRenderer;
import exp.fluffynuar.truedarkness.client.renderer.EridiumZombieRenderer;
import exp.fluffynuar.truedarkness.client.renderer.FlowRenderer;
import exp.fluffynuar.truedarkness.client.renderer.ForgeetRenderer;
import exp.fluffynuar.truedarkness.client.renderer.FungumRenderer;
import exp.fluffynuar.truedarkness.client.renderer.GeneralRenderer;
import exp.fluffynuar.truedarkness.client.renderer.SwampSalmonRenderer;
import exp.fluffynuar.truedarkness.client.renderer.WasteRunerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruedarknessModEntityRenderers {
	/**
	 * There is one line per type, in the same order as the fields of TruedarknessModEntities. A
	 * type added there needs its own line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SWAMP_COD_ENTITY takes SwampSalmonRenderer, matching the SwampSalmonEntity class behind
		// that registry name.
		event.registerEntityRenderer(TruedarknessModEntities.SWAMP_COD_ENTITY.get(), SwampSalmonRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.FLOW.get(), FlowRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.WASTE_RUNNER.get(), WasteRunerRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.CRYER.get(), CryerRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.CORRUPTED_KNIGHT.get(), CorruptedKnightRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.ERIDIUM_ZOMBIE.get(), EridiumZombieRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.GENERAL.get(), GeneralRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.ERIDIUM_GOLEM.get(), EridiumGolemRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.FUNGUM.get(), FungumRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.ARFIN.get(), ArfinRenderer::new);
		event.registerEntityRenderer(TruedarknessModEntities.FORGEET.get(), ForgeetRenderer::new);
	}
}
