/*
 * Defines a fixed, unanimated mesh for SpirodiscusEntity, built by createBodyLayer as one part
 * named "Body" with 19 boxes. The constructor takes the root built from that definition and keeps
 * that part, and m_7695_ draws it. m_6973_ does nothing, so the pose set at build time holds on
 * every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SpirodiscusEntity;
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

public class Modelspirodiscus<T extends SpirodiscusEntity> extends EntityModel<T> {

	/**
	 * Namespace "jpnaturecraft", path "modelspirodiscus", layer "main". The path differs from the
	 * other two models' paths, so all three keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelspirodiscus"), "main");

	public final ModelPart Body;

	public Modelspirodiscus(ModelPart root) {
		// Uses the same "Body" literal that createBodyLayer registers, and the two must change
		// together.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain has 19 int pairs and 19 boxes. Four boxes pass a positive second float (20.0F,
		// 28.0F, 23.0F, 6.0F) and 2.0F as their fourth. The other fifteen pass -6.0F, -2.0F or
		// -1.0F as their second float and 0.0F as their fourth. Every box's first float is 0.0F,
		// 1.0F or 2.0F.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 17)
				.m_171488_(1.0F, -6.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
				.m_171488_(0.0F, 20.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, 28.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
				.m_171488_(0.0F, 23.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(0.0F, 6.0F, -5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
				.m_171488_(1.0F, -2.0F, -6.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 22)
				.m_171488_(1.0F, -6.0F, -7.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 22)
				.m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
				.m_171488_(1.0F, -2.0F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
				.m_171488_(2.0F, -6.0F, -5.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(2.0F, -2.0F, -6.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
				.m_171488_(0.0F, -2.0F, -6.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(0.0F, -6.0F, -5.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
				.m_171488_(2.0F, -1.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(2.0F, -2.0F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 10)
				.m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
				.m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 22)
				.m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 11.0F, 4.0F));
		// Built with 32, 32, where the other two models use 64, 64. The int pairs in the chain
		// above go no higher than 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Forwards the caller's light, overlay, colour and alpha straight to Body. As the only
		// part, Body makes up the whole rendered model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
