/*
 * Builds and draws the ophiolernaea entity's model as one fixed part. createBodyLayer defines a
 * tilted Body part with seven boxes and three thin child bars on a 128 by 128 texture. The
 * constructor keeps the Body child of the root it is given, and m_7695_ renders that part with its
 * children.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OphiolernaeaEntity;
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

public class Modelophiolernaea<T extends OphiolernaeaEntity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelophiolernaea"), "main");
	public final ModelPart Body;

	public Modelophiolernaea(ModelPart root) {
		// Must use the same "Body" name that createBodyLayer gives the part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts Body's pivot at 1, 27, 16 and pitches it by 0.3054 radians (about 17.5
		// degrees), so every box and child tilts together. The four 14-long rails run from z -3 to
		// 11 and meet the back of the 18-long core box, which spans z -21 to -3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(-3.0F, -6.0F, -29.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(-2.0F, -5.0F, -25.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -21.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-5.0F, -7.0F, -3.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-5.0F, -3.0F, -3.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 27.0F, 16.0F, 0.3054F, 0.0F, 0.0F));

		// A small bar pivoted at z -28, beside the 4x3x4 front box (z -29 to -25). It is pitched a
		// further 0.3491 radians (about 20 degrees) on top of Body's tilt.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -28.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are the same 1x1x14 bar, yawed by -0.3054 and +0.3054 radians from
		// pivots at x -4 and -1, so they turn by equal and opposite angles.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 1.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, -0.3054F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 1.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Renders Body together with its three child bars.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so movement and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
