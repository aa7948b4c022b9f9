/*
 * Renders the Arfin mob with Modelarfin, baked from its layer location, and a shadow radius of
 * 0.5. An EyesLayer draws the arfin_armorer_light texture over the base arfin_armorer texture,
 * which is returned for every entity whatever its state.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelarfin;
import exp.fluffynuar.truedarkness.entity.ArfinEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArfinRenderer extends MobRenderer<ArfinEntity, Modelarfin<ArfinEntity>> {

	public ArfinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarfin<>(context.m_174023_(Modelarfin.LAYER_LOCATION)), 0.5f);

		// The overlay reuses this renderer's model, so the light texture must share the base
		// texture's UV layout.
		this.m_115326_(new EyesLayer<ArfinEntity, Modelarfin<ArfinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/arfin_armorer_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArfinEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/arfin_armorer.png");
	}

}
