/*
 * Renders the eridium golem with Modeliridiumoviy_Golem, baked from that model's layer location,
 * and a shadow radius of 0.5. An EyesLayer draws eridium_golem_light over eridium_golem.png, the
 * single base texture returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modeliridiumoviy_Golem;
import exp.fluffynuar.truedarkness.entity.EridiumGolemEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EridiumGolemRenderer extends MobRenderer<EridiumGolemEntity, Modeliridiumoviy_Golem<EridiumGolemEntity>> {

	public EridiumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliridiumoviy_Golem<>(context.m_174023_(Modeliridiumoviy_Golem.LAYER_LOCATION)), 0.5f);

		// The overlay is drawn with the same model, so the light texture must keep the base
		// texture's UV layout for the glowing areas to land correctly.
		this.m_115326_(new EyesLayer<EridiumGolemEntity, Modeliridiumoviy_Golem<EridiumGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/eridium_golem_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EridiumGolemEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/eridium_golem.png");
	}

}
