/*
 * Defines and draws a fixed tebagatubus model. createBodyLayer puts three solid boxes and seven
 * flat plates into one Body part offset to (5, 15, 0) on a 64 by 64 texture. The constructor keeps
 * that part from the baked root, and rendering draws it without any per-frame movement, since the
 * animation hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TebagatubusEntity;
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

public class Modeltebagatubus<T extends TebagatubusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltebagatubus"), "main");
	public final ModelPart Body;
	public Modeltebagatubus(ModelPart root) {
		// Must equal the part name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		// The 4x3x18 box at (0,0) takes a strip 2*(4+18)=44 wide and 18+3=21 tall, so the first
		// box starts on v 21. That 4x22x3 box spans u 0 to 14, leaving the 4x9x3 box at u 14. The
		// 7-high pieces with one zero size are single flat planes.
		MeshDefinition meshdefinition = new MeshDefinition();PartDefinition partdefinition = meshdefinition.m_171576_();partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, 5.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 27.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-6.0F, 18.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-6.0F, -2.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-2.0F, -2.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and color unchanged to Body, which draws all its boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
