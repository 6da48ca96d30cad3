/*
 * Builds and draws a fixed-shape model for SiberionEntity. createBodyLayer puts every cube
 * directly on one root part, Body, with no child parts, and returns the mesh as a 64 by 64
 * LayerDefinition. The constructor keeps the Body child of the root it is given, and drawing
 * forwards all arguments to that part unchanged. The per-frame pose method is empty, so nothing
 * moves with the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SiberionEntity;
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

public class Modelsiberion<T extends SiberionEntity> extends EntityModel<T> {
	/**
	 * Key of namespace jpnaturecraft, path modelsiberion and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelsiberion"), "main");
	public final ModelPart Body;

	public Modelsiberion(ModelPart root) {
		// Looked up by the same literal used when the part is added; a different spelling on
		// either side leaves the constructor without a Body part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The result is not kept because nothing is attached below Body. The spine is the 3 by 3
		// by 25 cube spanning x -12 to -9 and z 2 to 27. Two rows of twelve 1 by 4 by 1 posts run
		// at x = -13 and x = -9, each row stepping z by 2 from 3 to 25, so they sit just outside
		// both faces of the spine. Eight 1-unit cubes at y -2, z -1 are spaced 2 apart, four from
		// x -20 to -14 and four from -8 to -2, just below the two 7-long bars. The root pose (10,
		// 25, -2) shifts everything, moving the spine centre from x -10.5 to -0.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-14.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 46).m_171488_(-16.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-18.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 28).m_171488_(-20.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-13.0F, -5.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -5.0F, 2.0F, 3.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-8.0F, -4.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-20.0F, -4.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-9.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 36).m_171488_(-9.0F, -5.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(-9.0F, -5.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 36).m_171488_(-9.0F, -5.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-9.0F, -5.0F, 11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(-9.0F, -5.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-9.0F, -5.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-9.0F, -5.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-9.0F, -5.0F, 19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-9.0F, -5.0F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171488_(-9.0F, -5.0F, 23.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 41).m_171488_(-9.0F, -5.0F, 25.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-13.0F, -5.0F, 25.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-13.0F, -5.0F, 23.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-13.0F, -5.0F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 41).m_171488_(-13.0F, -5.0F, 19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-13.0F, -5.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-13.0F, -5.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(-13.0F, -5.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-13.0F, -5.0F, 11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-13.0F, -5.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 43).m_171488_(-13.0F, -5.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-13.0F, -5.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(-13.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(-11.0F, -5.0F, 27.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-12.0F, -5.0F, 29.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 46).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 25.0F, -2.0F));
		// Packed at 64 by 64, matching the other two models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the built layout is drawn unchanged for any entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument to Body, the sole part, so colour, light and overlay reach all
		// cubes alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
