/*
 * Renders the Flow mob with Modelflow and a shadow radius of 0.5. An EyesLayer lays flow_light
 * over flow.png, and that base texture is returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelflow;
import exp.fluffynuar.truedarkness.entity.FlowEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlowRenderer extends MobRenderer<FlowEntity, Modelflow<FlowEntity>> {

	public FlowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflow<>(context.m_174023_(Modelflow.LAYER_LOCATION)), 0.5f);

		// The overlay redraws the same model, so flow_light.png must match flow.png's UV layout.
		this.m_115326_(new EyesLayer<FlowEntity, Modelflow<FlowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/flow_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlowEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/flow.png");
	}

}
