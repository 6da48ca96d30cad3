/*
 * Builds and draws a fixed block model for the tanturia entity. createBodyLayer describes one
 * root-level part, Body, which holds two solid boxes and six rotated child groups of mostly flat
 * plates on a 32 by 32 texture. The constructor receives the baked root and keeps its Body part,
 * and the render override draws that part together with its children. The animation hook is empty,
 * so the pose set in createBodyLayer is the one shown every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TanturiaEntity;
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

public class Modeltanturia<T extends TanturiaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltanturia"), "main");
	public final ModelPart Body;

	public Modeltanturia(ModelPart root) {
		// The string must match the child name used in createBodyLayer, or this lookup will not
		// find the same part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box reserves a texture strip 2*(width+depth) wide and depth+height tall, starting
		// at its offset. For example, the 3x4x4 box at (8,0) takes u 8 to 22 and v 0 to 8, so
		// every strip has to stay inside the 32 by 32 sheet.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 2.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Boxes with zero size along x are single flat planes. cube_r1 and cube_r2 tilt by -0.4363
		// radians (about -25 degrees) around z, and cube_r3 and cube_r4 tilt the opposite way.
		// Child offsets are measured from Body's pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(5.0F, -5.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(5.0F, -3.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 19).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(5.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(5.0F, -5.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(5.0F, -4.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(5.0F, -3.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// The -1.5708 radian x rotation is a quarter turn, which lays this 3x3 plane and the next
		// box over relative to Body.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -3.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn through Body, so this one call renders the whole model with the
		// given light, overlay and color.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
