/*
 * Builds and draws a static ursulinacaris model as one Body part of twenty-two boxes. Three trunk
 * sections run along z, with flat side strips, a rear piece with two flat prongs and small pieces
 * hanging below y 0. createBodyLayer lays them out on a 64 by 64 texture, and the constructor
 * keeps the baked Body child. The empty animation hook leaves the pose fixed when render draws it.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.UrsulinacarisEntity;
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

public class Modelursulinacaris<T extends UrsulinacarisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelursulinacaris"), "main");
	public final ModelPart Body;
	public Modelursulinacaris(ModelPart root) {
		// The name must match the single part added in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The trunk sections span z -15..-3, -3..1 and 1..14, followed by a 3x1x2 piece at 14..16
		// and two flat strips out to z 20. The 5x3x13 box at (0,0) takes 2*(5+13) = 36 by 16
		// texels, so its neighbours start at u=36 and v=16. The four 1x0x13 strips lie at x 2 and
		// -4, y -4 and -1. The offset (-1, 24, 4) moves y 0 to 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 46).m_171488_(2.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -15.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, 1.0F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -4.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 13).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(0.0F, 2.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(0.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-2.0F, 2.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-2.0F, 1.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(-2.0F, 3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-4.0F, -1.0F, 1.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 13).m_171488_(-2.0F, -4.0F, 14.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-2.0F, -4.0F, 16.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(0.0F, -4.0F, 16.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-4.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 4.0F));
		// The u,v offsets above are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Parameters are ignored; the built pose is kept.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Body with the given light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
