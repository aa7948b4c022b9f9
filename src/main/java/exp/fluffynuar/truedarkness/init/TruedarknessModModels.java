/*
 * Client-only mod-bus handler that registers the layer definitions of eleven entity models. Each
 * model class's LAYER_LOCATION key is paired with its createBodyLayer method reference. The
 * references are not called here, so createBodyLayer runs only later, when the game builds the
 * layers from what this event collected.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.client.model.Modelarfin;
import exp.fluffynuar.truedarkness.client.model.Modelcorrupted_knight;
import exp.fluffynuar.truedarkness.client.model.Modelcryer;
import exp.fluffynuar.truedarkness.client.model.Modeleridium_zombie;
import exp.fluffynuar.truedarkness.client.model.Modelflow;
import exp.fluffynuar.truedarkness.client.model.Modelforgeet;
import exp.fluffynuar.truedarkness.client.model.Modelfungun;
import exp.fluffynuar.truedarkness.client.model.Modelgrim_mantle;
import exp.fluffynuar.truedarkness.client.model.Modeliridiumoviy_Golem;
import exp.fluffynuar.truedarkness.client.model.Modelold_general;
import exp.fluffynuar.truedarkness.client.model.Modelwaster;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruedarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarfin.LAYER_LOCATION, Modelarfin::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_knight.LAYER_LOCATION, Modelcorrupted_knight::createBodyLayer);
		event.registerLayerDefinition(Modelcryer.LAYER_LOCATION, Modelcryer::createBodyLayer);
		event.registerLayerDefinition(Modeleridium_zombie.LAYER_LOCATION, Modeleridium_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelflow.LAYER_LOCATION, Modelflow::createBodyLayer);
		event.registerLayerDefinition(Modelforgeet.LAYER_LOCATION, Modelforgeet::createBodyLayer);
		event.registerLayerDefinition(Modelfungun.LAYER_LOCATION, Modelfungun::createBodyLayer);
		event.registerLayerDefinition(Modelgrim_mantle.LAYER_LOCATION, Modelgrim_mantle::createBodyLayer);
		event.registerLayerDefinition(Modeliridiumoviy_Golem.LAYER_LOCATION, Modeliridiumoviy_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelold_general.LAYER_LOCATION, Modelold_general::createBodyLayer);
		event.registerLayerDefinition(Modelwaster.LAYER_LOCATION, Modelwaster::createBodyLayer);
	}
}
