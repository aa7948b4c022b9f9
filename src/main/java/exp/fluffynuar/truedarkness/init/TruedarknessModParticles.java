/*
 * Client-only mod-bus handler that gives the WASTELAND_POLLEN particle type its provider,
 * WastelandPollenParticle::provider. It is the only type handled here, and it must already be
 * registered because get() is called on it.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.client.particle.WastelandPollenParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruedarknessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TruedarknessModParticleTypes.WASTELAND_POLLEN.get(), WastelandPollenParticle::provider);
	}
}
