/*
 * Describes a static block model for the Parvibellus entity and draws it. createBodyLayer builds
 * one root part, "Body", on a 128x128 texture: a long spine with flat plates along both sides and
 * two angled child plates at its tail. The constructor keeps that part from the baked root, and
 * the render override draws it with the caller's pose, light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ParvibellusEntity;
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

public class Modelparvibellus<T extends ParvibellusEntity> extends EntityModel<T>  {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelparvibellus"), "main");
	public final ModelPart Body;
	public Modelparvibellus(ModelPart root) {
		// The name must match the "Body" part added in createBodyLayer; renaming only one side
		// breaks this lookup.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box here shares the pivot (9, 24, -5). For example, the spine box spans x -11..-8,
		// y -2..0, z 0..34, and the pivot moves it to x -2..1, y 22..24, z -5..29. Boxes with zero
		// height are flat plates at y -1: eleven at x -14..-11 and eleven at x -8..-5, stepping z
		// by 3 from 1 to 31 on either side of the spine.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-20.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-14.0F, -2.0F, -8.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -2.0F, 0.0F, 3.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-14.0F, -1.0F, 1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(-14.0F, -1.0F, 4.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-14.0F, -1.0F, 7.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(-14.0F, -1.0F, 10.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-14.0F, -1.0F, 13.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-14.0F, -1.0F, 16.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-14.0F, -1.0F, 19.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-14.0F, -1.0F, 22.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-14.0F, -1.0F, 25.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-14.0F, -1.0F, 28.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-14.0F, -1.0F, 31.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -1.0F, 31.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-8.0F, -1.0F, 28.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-8.0F, -1.0F, 25.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-8.0F, -1.0F, 22.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-8.0F, -1.0F, 19.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-8.0F, -1.0F, 16.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(-8.0F, -1.0F, 13.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-8.0F, -1.0F, 10.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-8.0F, -1.0F, 7.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-8.0F, -1.0F, 4.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-8.0F, -1.0F, 1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-5.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 24.0F, -5.0F));
		// This part is a child of Body, so its pivot is in Body's space. Each 1x0x3 plate runs
		// from z -3 to its pivot at z 36, past the spine's end at 34, and is yawed 0.1745 rad
		// (about 10 degrees); cube_r2 uses the opposite sign, so the pair splays apart.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 36.0F, 0.0F, 0.1745F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 36.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Receives per-frame animation inputs; the empty body leaves every part at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts render under their parent's transform, so this one call also draws cube_r1
		// and cube_r2.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
