/*
 * Builds and draws a static turbocavus model. It has a Body part of four boxes forming a bent
 * stalk, with eight flat blades 13 units tall attached as rotated children. createBodyLayer lays
 * these out on a 64 by 64 texture, and the constructor keeps the baked Body child. Rendering Body
 * also draws its children at their fixed rotations, because the animation hook changes nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TurbocavusEntity;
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

public class Modelturbocavus<T extends TurbocavusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelturbocavus"), "main");
	public final ModelPart Body;
	public Modelturbocavus(ModelPart root) {
		// The name must match the part created in createBodyLayer; the blades are reached through
		// it, not through the root.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The definition is kept in a local so the blades can be added under it. Body's offset (0,
		// 30, 4) adds to theirs; for example, cube_r3 at y -19 lands at 30 - 19 = 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 9.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(-1.0F, 4.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 4.0F));

		// Each blade is a zero-width plane 1 deep and 13 tall, which takes 2*(0+1) = 2 by 14
		// texels, so the u offsets step by 2 (8, 10, 12 at v=22). Rotations are in radians: 1.5708
		// is a quarter turn and 0.2618 is 15 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -3.0F, 1.5708F, -1.309F, 1.5708F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -3.0F, 0.4626F, -0.9521F, 2.7557F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -19.0F, -3.0F, 0.0F, -0.3054F, 0.2618F));

		// cube_r4 and cube_r8 form a pair at y -19, z -4, with x -4 and 2 and z rotations -0.2618
		// and +0.2618. cube_r7 and cube_r3 repeat this at z -3 with a y rotation of -0.3054.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -6.0F, 2.7503F, 0.9674F, 2.8141F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -20.0F, -6.0F, 1.5708F, 1.3526F, 1.5708F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, -3.0F, 0.0016F, -0.3054F, -0.2618F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -19.0F, -4.0F, 0.0F, 0.0F, 0.2618F));
		// The u,v offsets above are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No animation; the blades keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Body and, through it, all eight child blades.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
