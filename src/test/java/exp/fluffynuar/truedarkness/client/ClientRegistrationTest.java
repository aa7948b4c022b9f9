/*
 * Loads the mod, builds the renderer map from one shared model set and level, and checks each
 * registered entity type: its renderer must be a LivingEntityRenderer with a single EyesLayer. It
 * also checks that exactly 11 types were visited, that Modelgrim_mantle can be built from the part
 * its LAYER_LOCATION gives, and that the wasteland pollen particle type maps to its provider
 * class.
 */
package exp.fluffynuar.truedarkness.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.client.model.Modelgrim_mantle;
import exp.fluffynuar.truedarkness.client.particle.WastelandPollenParticle;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRegistrationTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererFromItsLayerWithItsTextureAndGlow() throws Exception {
		ExampleHost.loadMod();
		EntityModelSet models = new EntityModelSet();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		Level level = new Level(Level.f_46428_, true);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			types++;
			// A type with no renderer gives null here and then fails at the texture call; a
			// renderer that is not living fails the cast.
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type);
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("truedarkness", texture.m_135827_());
			assertEquals(1, renderer.f_115291_.size());
			EyesLayer glow = assertInstanceOf(EyesLayer.class, renderer.f_115291_.get(0));
			// The glow texture is the entity texture's m_135815_ text with .png swapped for
			// _light.png, so a texture ending in grim.png needs a glow ending in grim_light.png.
			assertEquals(texture.m_135815_().replace(".png", "_light.png"), glow.m_5708_().texture.m_135815_());
		}
		assertEquals(11, types);
		new Modelgrim_mantle<>(models.m_171103_(Modelgrim_mantle.LAYER_LOCATION));
		assertInstanceOf(WastelandPollenParticle.WastelandPollenParticleProvider.class, ParticleEngine.provider(TruedarknessModParticleTypes.WASTELAND_POLLEN.get()));
	}
}
