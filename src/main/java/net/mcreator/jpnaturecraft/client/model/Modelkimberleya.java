/*
 * Builds and draws a fixed entity model on a 32 by 32 texture. A root part, "Body", holds six
 * axis-aligned cubes and six rotated child parts, cube_r1 to cube_r6; cube_r5 and cube_r6 each
 * carry two cubes that share one pose. createBodyLayer produces the geometry for LAYER_LOCATION,
 * and the constructor keeps the "Body" part of the root it receives. Rendering draws that part
 * together with its children, and nothing is animated.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.KimberleyaEntity;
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

public class Modelkimberleya<T extends KimberleyaEntity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer has to be registered, pairing
	 * jpnaturecraft:modelkimberleya with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelkimberleya"), "main");

	public final ModelPart Body;

	public Modelkimberleya(ModelPart root) {
		// The name must match the "Body" given in createBodyLayer, or no part is found.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset -3, 21, -1 at the end shifts every cube and child under Body, since child
		// poses are relative to their parent.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(3.0F, -4.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(2.0F, 2.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(2.0F, 10.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 18.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(2.0F, 13.0F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, -1.0F));

		// Rotations are in radians: 0.1745 is about 10 degrees and 0.3054 about 17.5. cube_r1 to
		// cube_r4 vary by sign. Those at z 0 use +0.1745 on the first axis and those at z 3 use
		// -0.1745. Those at x 0 use -0.3054 on the third axis and those at x 4 use +0.3054.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(1.0F, -1.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.3054F));

		// Both cubes of cube_r5 share one pose, so they tilt together, here by -0.1745 about the
		// first axis only.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		// Same arrangement as cube_r5 but at z 0 with the opposite tilt, +0.1745.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(3.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 32 by 32 sheet size must match the texture image used with this model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No part is posed here, so the model keeps the shape built in createBodyLayer whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its six children, each under its own pose; colour and light pass
		// through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
