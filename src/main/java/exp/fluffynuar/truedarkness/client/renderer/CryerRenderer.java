/*
 * Renders the Cryer with Modelcryer and a shadow radius of 0.5. An EyesLayer paints cryer_light
 * over the fixed cryer.png, which is returned for every entity regardless of its state.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelcryer;
import exp.fluffynuar.truedarkness.entity.CryerEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CryerRenderer extends MobRenderer<CryerEntity, Modelcryer<CryerEntity>> {

	public CryerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryer<>(context.m_174023_(Modelcryer.LAYER_LOCATION)), 0.5f);

		// The light layer reuses the parent model, so cryer_light.png must line up with
		// cryer.png's UV layout.
		this.m_115326_(new EyesLayer<CryerEntity, Modelcryer<CryerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/cryer_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CryerEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/cryer.png");
	}

}
