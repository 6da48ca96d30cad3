/*
 * Builds and draws a fixed block model for ZeusiaEntity on a 64 by 64 texture. A root part named
 * Body holds a long slab, a block on top of it and a small block above that, plus one angled child
 * with two thin pieces. The constructor takes the baked Body back out by that same name, drawing
 * passes every argument to it, and the motion hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ZeusiaEntity;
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

public class Modelzeusia<T extends ZeusiaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelzeusia"), "main");
	public final ModelPart Body;

	public Modelzeusia(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at (0, 19, 7), so the 21-deep slab running from z -14 to 7 spans -7 to 14 in
		// model space. The 7x2x7 block covers y 0 to 2 and meets the slab where it starts at y 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 2.0F, -14.0F, 7.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.0F, 0.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(-3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 7.0F));

		// The two 1x4x2 cubes sit 4 apart, at x 0 and 4 from a pivot at x -4, so they land at x -4
		// and 0, inside the slab's x range of -5 to 2.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -11.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing about the entity's motion changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
