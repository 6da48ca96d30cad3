/*
 * Builds and draws an unanimated model for AphropharynxEntity: one "Body" part with two boxes and
 * eight thin child plates attached to it. createBodyLayer builds the mesh as a layer definition,
 * and the constructor keeps the "Body" child of the root baked from it. m_7695_ draws that part,
 * and the plates are drawn with it as its children. m_6973_ is empty, so nothing moves between
 * frames.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AphropharynxEntity;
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

public class Modelaphropharynx<T extends AphropharynxEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelaphropharynx"), "main");
	public final ModelPart Body;

	public Modelaphropharynx(ModelPart root) {
		// The child name must match "Body" from createBodyLayer. The cube_r plates are reached
		// only through this part and are not looked up on their own.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body here is a local PartDefinition, unrelated to the field of the same name, which this
		// static method cannot reach. Its first box (origin z -18, depth 8) ends at z -10, exactly
		// where the 37-deep box starts. Together they run from z -18 to 27 over a 4-wide span from
		// x -1 to 3.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-1.0F, -4.0F, -18.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.0F, -10.0F, 4.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 25.0F, 9.0F));

		// Each plate is a 1 by 0 by 5 box, flat with no height, pivoted on the body and turned
		// about y. The plates come in mirrored pairs at the same z: a pivot at x 0 turned -0.48
		// and a pivot at x 3 turned 0.48. This one pairs with cube_r4 at z 0.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 8.0F, 0.0F, 0.48F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -8.0F, 0.0F, 0.48F, 0.0F));

		// This plate and cube_r7 have y -1 instead of 0 and sit at z -14, which falls on the front
		// box (z -18 to -10) rather than the long one.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -14.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -14.0F, 0.0F, 0.48F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, -0.48F, 0.0F));

		// Texture size is 128 by 128. The offsets used here reach at most u 48 and v 49.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so there is no motion each frame. The plates keep their fixed ±0.48 turns, and Body
	 * stays at offset (-1, 25, 9).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws its eight plate children, so this one call renders the full
		// model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
