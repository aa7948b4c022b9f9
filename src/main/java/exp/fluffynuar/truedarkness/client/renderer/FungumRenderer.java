/*
 * Renders FungumEntity with the Modelfungun model and a shadow radius of 0.5. Both textures are
 * the fungun files: an EyesLayer draws fungun_light over fungun.png, which is returned for every
 * entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelfungun;
import exp.fluffynuar.truedarkness.entity.FungumEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FungumRenderer extends MobRenderer<FungumEntity, Modelfungun<FungumEntity>> {

	public FungumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungun<>(context.m_174023_(Modelfungun.LAYER_LOCATION)), 0.5f);

		// The overlay is drawn with the same model, so fungun_light.png must follow fungun.png's
		// UV layout.
		this.m_115326_(new EyesLayer<FungumEntity, Modelfungun<FungumEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/fungun_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FungumEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/fungun.png");
	}

}
