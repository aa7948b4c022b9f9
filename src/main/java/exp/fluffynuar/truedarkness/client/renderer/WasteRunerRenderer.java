/*
 * Renders WasteRunerEntity with the Modelwaster model, baked from its layer location, and a shadow
 * radius of 0.5. An EyesLayer draws waste_runer_light over waste_runer.png, the base texture
 * returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelwaster;
import exp.fluffynuar.truedarkness.entity.WasteRunerEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WasteRunerRenderer extends MobRenderer<WasteRunerEntity, Modelwaster<WasteRunerEntity>> {

	public WasteRunerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaster<>(context.m_174023_(Modelwaster.LAYER_LOCATION)), 0.5f);

		// The overlay is drawn with the same model, so the light texture must keep the base
		// texture's UV layout for the glow to line up.
		this.m_115326_(new EyesLayer<WasteRunerEntity, Modelwaster<WasteRunerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/waste_runer_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WasteRunerEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/waste_runer.png");
	}

}
