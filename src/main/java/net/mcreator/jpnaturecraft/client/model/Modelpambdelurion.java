/*
 * Defines the fixed block model for the pambdelurion entity. createBodyLayer puts every box into a
 * single root part, "Body", which the constructor fetches back by that name. Rendering passes the
 * caller's pose stack, vertex sink, light, overlay and colour straight to that part. There are no
 * child parts and the animation hook is empty, so the mesh keeps its baked pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PambdelurionEntity;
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

public class Modelpambdelurion<T extends PambdelurionEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpambdelurion"), "main");
	public final ModelPart Body;
	/**
	 * "Body" must match the part name used in createBodyLayer below.
	 */
	public Modelpambdelurion(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central 6 by 2 by 20 box spans x -2 to 4 and z -14 to 6. Flat strips with zero
		// height run off both of its sides, at x 4 to 8 and x -6 to -2, spaced 3 apart in z from
		// -9 to 3, with shorter 3-wide strips at z -12. Two 1 by 1 by 8 bars at x -3 and x 4 run
		// from z -22 to -14, ahead of the main box, and each is capped by a flat strip out to z
		// -25. The two 1 by 0 by 1 plates at z -15 share texture offset (41, 31), so they show the
		// same texels.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(2.0F, -2.0F, 9.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 22).m_171488_(-3.0F, -2.0F, -22.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(4.0F, -2.0F, -22.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(-3.0F, -2.0F, -25.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(4.0F, -2.0F, -25.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-2.0F, -1.0F, -22.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(2.0F, -1.0F, -22.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -14.0F, 6.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 31).m_171488_(1.0F, -1.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 31).m_171488_(-1.0F, -1.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(4.0F, -1.0F, -12.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.0F, -1.0F, -9.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(4.0F, -1.0F, -6.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(4.0F, -1.0F, -3.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(4.0F, -1.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(4.0F, -1.0F, 3.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-6.0F, -1.0F, 3.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-6.0F, -1.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-6.0F, -1.0F, -3.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-6.0F, -1.0F, -6.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-6.0F, -1.0F, -9.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-5.0F, -1.0F, -12.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(3.0F, -1.0F, 6.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 33).m_171488_(-1.0F, -2.0F, 6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-4.0F, -1.0F, 6.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-1.0F, -2.0F, 9.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 17.0F));

		// A 64 by 64 texture is enough: the largest box, at offset (0, 0), unwraps to 2 × (20 + 6)
		// = 52 by 20 + 2 = 22 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so no input changes the pose and the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Everything lives in Body, so forwarding every argument to it draws the full mesh with the
	 * given light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
