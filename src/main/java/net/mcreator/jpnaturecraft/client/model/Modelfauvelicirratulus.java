/*
 * Builds and draws a static, unanimated model for the fauvelicirratulus entity as one part named
 * Body, made of thin boxes and flat planes. createBodyLayer describes the geometry on a 64 by 64
 * texture. The constructor keeps the child named Body from the built root, and m_7695_ renders
 * that one part. The name "Body" has to match between those two methods.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FauvelicirratulusEntity;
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

public class Modelfauvelicirratulus<T extends FauvelicirratulusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfauvelicirratulus"), "main");
	public final ModelPart Body;

	public Modelfauvelicirratulus(ModelPart root) {
		// Picks out the part that createBodyLayer registered under "Body".
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is offset to (5, 25, 10), and the boxes lie mostly at negative x. For example,
		// the largest box starts at (-7, -3, -15) with size 4 by 2 by 21, so it covers x -7 to -3.
		// After the +5 offset it sits at x -2 to 2, centred on x = 0. Boxes with height 0 are flat
		// horizontal planes at y -2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-10.0F, -2.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-10.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-10.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-10.0F, -2.0F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-6.0F, -3.0F, -18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -15.0F, 4.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(-6.0F, -3.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 30).m_171488_(-4.0F, -3.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -2.0F, -14.0F, 2.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-9.0F, -2.0F, -14.0F, 2.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 25.0F, 10.0F));
		// Every offset plus its box's unwrapped size stays within 64. For example, the plane at
		// (0, 42) with width 2 and depth 19 reaches only v 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here moves Body, so it stays in its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the single part with the light, overlay and colour values supplied by the
		// caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
