/*
 * Renders the corrupted knight with Modelcorrupted_knight, baked from that model's layer location,
 * and a shadow radius of 0.5. An EyesLayer adds corrupted_knight_light on top of
 * corrupted_knight.png, and the same base texture is returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modelcorrupted_knight;
import exp.fluffynuar.truedarkness.entity.CorruptedKnightEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedKnightRenderer extends MobRenderer<CorruptedKnightEntity, Modelcorrupted_knight<CorruptedKnightEntity>> {

	public CorruptedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorrupted_knight<>(context.m_174023_(Modelcorrupted_knight.LAYER_LOCATION)), 0.5f);

		// The overlay draws the same model again with the light texture, so both images must
		// follow one UV layout or the glow lands in the wrong places.
		this.m_115326_(new EyesLayer<CorruptedKnightEntity, Modelcorrupted_knight<CorruptedKnightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/corrupted_knight_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedKnightEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/corrupted_knight.png");
	}

}
