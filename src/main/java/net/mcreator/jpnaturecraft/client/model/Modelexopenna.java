/*
 * Defines a fixed client-side model for Exopenna entities, built like the Entothyreos model.
 * createBodyLayer puts every cube into one part named "Body", the constructor looks that part up
 * by the same name, rendering draws only it, and the animation hook does nothing. Its geometry is
 * much longer and uses a larger texture.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ExopennaEntity;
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

/**
 * Restricted to ExopennaEntity and its subtypes through the type bound.
 */
public class Modelexopenna<T extends ExopennaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelexopenna"), "main");
	/**
	 * The only part, holding all cubes, and assigned once in the constructor.
	 */
	public final ModelPart Body;

	public Modelexopenna(ModelPart root) {
		// Must use the same "Body" name as createBodyLayer, or the built part is not found.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One part holds everything, with no deformation on any cube. Along z, small pieces
		// cluster from -87 to -67, and a 9 by 5 by 64 block starts at -10, -5, -43 and ends at z
		// 21. From z 21, two 37-long strips at x -10 and x -4 run to z 58. PartPose shifts the
		// whole part by 5, 24, 53.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-10.0F, -5.0F, 21.0F, 3.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(54, 108)
						.m_171488_(-10.0F, -4.0F, -80.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(118, 108).m_171488_(-9.0F, -3.0F, -83.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 108).m_171488_(-11.0F, -5.0F, -87.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(102, 108).m_171488_(-1.0F, -5.0F, -87.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 119).m_171488_(-8.0F, -2.0F, -85.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 121).m_171488_(-8.0F, -2.0F, -87.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 121).m_171488_(-8.0F, -1.0F, -87.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 119).m_171488_(-4.0F, -2.0F, -85.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 121).m_171488_(-4.0F, -1.0F, -87.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 121).m_171488_(-4.0F, -2.0F, -87.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 117).m_171488_(-8.0F, -3.0F, -73.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 119).m_171488_(-7.0F, -3.0F, -71.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 113).m_171488_(-9.0F, -3.0F, -69.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(-7.0F, -3.0F, -67.0F, 3.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0F, -5.0F, -43.0F, 9.0F, 5.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(80, 69).m_171488_(-4.0F, -5.0F, 21.0F, 3.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
						.m_171514_(-17, -17).m_171488_(-5.0F, -2.0F, 21.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(-17, -17).m_171488_(-8.0F, -2.0F, 21.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, 53.0F));
		// The 256 by 256 texture size is larger than the other model's 128 because the offsets
		// here reach further, for example 118 on one axis.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: this class never animates the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and color unchanged.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
