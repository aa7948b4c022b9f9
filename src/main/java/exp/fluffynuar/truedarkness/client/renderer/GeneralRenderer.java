/*
 * Renders GeneralEntity with the Modelold_general model, baked from its layer location, and a
 * shadow radius of 0.5. An EyesLayer draws general_light over general.png, the base texture
 * returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelold_general;
import exp.fluffynuar.truedarkness.entity.GeneralEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GeneralRenderer extends MobRenderer<GeneralEntity, Modelold_general<GeneralEntity>> {

	public GeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelold_general<>(context.m_174023_(Modelold_general.LAYER_LOCATION)), 0.5f);

		// The overlay redraws the same model with the light texture, so both images must share one
		// UV layout.
		this.m_115326_(new EyesLayer<GeneralEntity, Modelold_general<GeneralEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/general_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GeneralEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/general.png");
	}

}
