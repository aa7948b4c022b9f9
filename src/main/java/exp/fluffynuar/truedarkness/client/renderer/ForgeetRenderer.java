/*
 * Renders the Forgeet mob with Modelforgeet, baked from its layer location, and a shadow radius of
 * 0.5. An EyesLayer draws forgeet_light over forgeet.png, which is returned for every entity
 * whatever its state.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelforgeet;
import exp.fluffynuar.truedarkness.entity.ForgeetEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgeetRenderer extends MobRenderer<ForgeetEntity, Modelforgeet<ForgeetEntity>> {

	public ForgeetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforgeet<>(context.m_174023_(Modelforgeet.LAYER_LOCATION)), 0.5f);

		// The overlay reuses the parent model, so the light texture has to share the base
		// texture's UV layout.
		this.m_115326_(new EyesLayer<ForgeetEntity, Modelforgeet<ForgeetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/forgeet_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgeetEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/forgeet.png");
	}

}
