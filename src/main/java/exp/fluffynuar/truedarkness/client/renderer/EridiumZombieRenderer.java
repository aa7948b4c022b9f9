/*
 * Renders the eridium zombie with Modeleridium_zombie, baked from that model's layer location, and
 * a shadow radius of 0.5. An EyesLayer draws eridium_zombie_light over eridium_zombie.png, the one
 * base texture returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.client.model.Modeleridium_zombie;
import exp.fluffynuar.truedarkness.entity.EridiumZombieEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EridiumZombieRenderer extends MobRenderer<EridiumZombieEntity, Modeleridium_zombie<EridiumZombieEntity>> {

	public EridiumZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleridium_zombie<>(context.m_174023_(Modeleridium_zombie.LAYER_LOCATION)), 0.5f);

		// Because the overlay reuses this model, the light texture must keep the base texture's UV
		// layout or the glowing regions will be misplaced.
		this.m_115326_(new EyesLayer<EridiumZombieEntity, Modeleridium_zombie<EridiumZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/eridium_zombie_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EridiumZombieEntity entity) {
		return new ResourceLocation("truedarkness:textures/entities/eridium_zombie.png");
	}

}
