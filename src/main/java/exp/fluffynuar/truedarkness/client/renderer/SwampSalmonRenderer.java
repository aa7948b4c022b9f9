/*
 * Renders SwampSalmonEntity with the vanilla CodModel, baked from ModelLayers.f_171278_, and a
 * shadow radius of 0.5. The textures are the swamp_cod files: an EyesLayer draws swamp_cod_light
 * over swamp_cod.png, which is returned for every entity.
 */
package exp.fluffynuar.truedarkness.client.renderer;

import exp.fluffynuar.truedarkness.entity.SwampSalmonEntity;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SwampSalmonRenderer extends MobRenderer<SwampSalmonEntity, CodModel<SwampSalmonEntity>> {
    public SwampSalmonRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);

        // The overlay reuses the vanilla model, so both swamp_cod textures must follow that
        // model's UV layout rather than one of this mod's own.
        this.m_115326_(new EyesLayer<SwampSalmonEntity, CodModel<SwampSalmonEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("truedarkness:textures/entities/swamp_cod_light.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SwampSalmonEntity entity) {
        return new ResourceLocation("truedarkness:textures/entities/swamp_cod.png");
    }
}
