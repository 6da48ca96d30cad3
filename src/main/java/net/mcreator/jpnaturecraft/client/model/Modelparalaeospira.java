/*
 * Builds and draws a fixed, unanimated model for ParalaeospiraEntity. createBodyLayer defines one
 * "Body" part of boxes on a 64 by 64 texture, the constructor picks that part out of the baked
 * root, and rendering draws it without change.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ParalaeospiraEntity;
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

public class Modelparalaeospira<T extends ParalaeospiraEntity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: the "jpnaturecraft" resource location with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelparalaeospira"), "main");
	public final ModelPart Body;

	public Modelparalaeospira(ModelPart root) {
		// Must match the "Body" name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4x3x18 box at (0, 0) takes 2*(18+4)=44 by 18+3=21 pixels, so its twin starts at (0,
		// 21) and the 11x3x3 box at (0, 42). Zero height makes the 1x0x5 boxes flat horizontal
		// planes, each 12 by 5 pixels, so they stack down the u 44 column in steps of 5. The
		// offset (14, 26, -8) moves everything, so the box at x -20 starts at x -6.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(44, 35)
						.m_171488_(-1.0F, -2.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 47).m_171488_(-3.0F, -2.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 47).m_171488_(-5.0F, -2.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-20.0F, -5.0F, -5.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-16.0F, -5.0F, 13.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-5.0F, -5.0F, -5.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 42).m_171488_(-5.0F, -5.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 42).m_171488_(-3.0F, -5.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-1.0F, -5.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 5).m_171488_(-1.0F, -4.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 10).m_171488_(-3.0F, -4.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 15).m_171488_(-5.0F, -4.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 20).m_171488_(-5.0F, -3.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 25).m_171488_(-3.0F, -3.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 30).m_171488_(-1.0F, -3.0F, -10.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 26.0F, -8.0F));

		// The lowest footprint, the 11x3x3 box at (0, 42), is 28 by 6 pixels and ends at v 48,
		// inside the 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the single part, and with it every box, with the caller's light, overlay and
		// colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
