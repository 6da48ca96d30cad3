/*
 * Defines and draws a fixed tetraditrupa model. createBodyLayer places sixteen boxes in one Body
 * part offset to (0, 23, 5) on a 64 by 64 texture: eleven zero-width plates 9 high, a 1x10x1 post,
 * a 5x1x5 slab and three large solid blocks. The constructor keeps the baked Body part, and
 * rendering draws it as built, because the animation hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TetraditrupaEntity;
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

public class Modeltetraditrupa<T extends TetraditrupaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltetraditrupa"), "main");
	public final ModelPart Body;
	public Modeltetraditrupa(ModelPart root) {
		// Must equal the name given to the part in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		// The 3x5x21 box at (0,0) needs a strip 2*(3+21)=48 wide and 21+5=26 tall, so the 3x21x5
		// box starts at v 26. That box is 16 wide, which puts the 3x14x4 box at u 16, and its
		// strip ends at u 30. The 5x1x5 slab at (30,26) uses v 26 to 32, so the post and plates
		// start at v 32. The post takes u 30 to 34, which is why the first plate begins at u 34.
		MeshDefinition meshdefinition = new MeshDefinition();PartDefinition partdefinition = meshdefinition.m_171576_();partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -18.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-3.0F, -19.0F, -7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-2.0F, -17.0F, -8.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-2.0F, -17.0F, -6.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-2.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-1.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(1.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(1.0F, -17.0F, -5.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(1.0F, -17.0F, -7.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(1.0F, -17.0F, -9.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(0.0F, -17.0F, -9.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(0.0F, -17.0F, -7.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -8.0F, -8.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -3.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-2.0F, 13.0F, 14.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The empty body leaves every part at the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
