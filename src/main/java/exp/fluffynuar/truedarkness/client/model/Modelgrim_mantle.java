/*
 * Builds a fixed, unanimated mesh on a 64×64 texture and draws it. createBodyLayer builds a tree
 * of named parts, the constructor pulls three root-level parts back out of the baked tree, and the
 * render method draws those three with the caller's light, overlay and colour. Body leans forward
 * and carries a cape with two side flaps, plus a mirrored pair of small pieces at its left and
 * right edges. bone3 and bone4 are empty pivots. The part names in createBodyLayer and in the
 * constructor must stay in step.
 */
package exp.fluffynuar.truedarkness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrim_mantle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truedarkness", "modelgrim_mantle"), "main");
	public final ModelPart Body;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * The three names looked up here must match the root-level parts that createBodyLayer adds.
	 * cape, l_part and r_part are children of Body, so they are reached through Body rather than
	 * held as fields.
	 */
	public Modelgrim_mantle(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes of the same 8×12×2 size sit at one spot. The one from UV (0,14) is grown by
		// 0.25 and the one from UV (0,0) by 0.5, so the outer box encloses the inner one as a
		// second layer. The whole part leans 0.1745 rad, about 10°.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The cape's pivot sits 13 units down and 1 back from Body's and tilts a further 0.2618
		// rad (about 15°). Its flaps inherit both of these.
		PartDefinition cape = Body.m_171599_("cape",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// bone2 and bone mirror each other: their x offsets are +1 and -1, their boxes span x
		// -7..-3 and 3..7, and their Y and Z rotations flip sign. A change to one side needs the
		// matching change on the other.
		cape.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-7.0F, 0.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, -0.1128F, -0.2368F, 0.4498F));

		cape.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 15)
						.m_171488_(3.0F, 0.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 2.0F, -0.1128F, 0.2618F, -0.4498F));

		// l_part is an empty pivot at x = 4 whose child holds the box, while r_part at x = -4
		// holds its box directly. Both end up tilted -0.1745 rad. The left box spans -1..4 from
		// its pivot, so 3..8 in Body space; the right spans -4..1 from -4, so -8..-3. The pair is
		// therefore symmetric.
		PartDefinition l_part = Body.m_171599_("l_part", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		l_part.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 24)
						.m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("r_part",
				CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Called by vanilla code; this model has no animations.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws its child parts, so the cape, flaps and edge pieces need no
		// separate calls here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
