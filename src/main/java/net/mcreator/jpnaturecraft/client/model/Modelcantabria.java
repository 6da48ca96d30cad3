/*
 * Builds and draws a static mesh for the cantabria entity as a single Body part on a 128 by 128
 * texture. createBodyLayer defines every box, the constructor fetches Body from the baked root by
 * name, and the render override draws it each frame; the animation override leaves the pose
 * untouched.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CantabriaEntity;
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

public class Modelcantabria<T extends CantabriaEntity> extends EntityModel<T> {
	/**
	 * Layer key "modelcantabria"/"main"; the baked root given to the constructor comes from the
	 * definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcantabria"), "main");
	public final ModelPart Body;

	public Modelcantabria(ModelPart root) {
		// Must use the same "Body" name given to the part in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (0, 19, 8), so the 6x4x28 main box from (-3, 0, -13) covers model x -3..3,
		// y 19..23, z -5..23, and the 4x3x4 box at z -17..-13 sits in front of it. Eighteen 1x3x2
		// boxes, nine at x 3 and nine at x -4, step z from -12 to 12 by 3. They lie just outside
		// the main box's sides and reach y 5, one below its bottom. Six 3x1x3 plates at y -1
		// alternate between x -3 and x -1 along the top.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -1.0F, 12.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.0F, 1.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(3.0F, 2.0F, -12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 40)
						.m_171488_(3.0F, 2.0F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(3.0F, 2.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
						.m_171488_(3.0F, 2.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 37).m_171488_(3.0F, 2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(3.0F, 2.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(3.0F, 2.0F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 43)
						.m_171488_(3.0F, 2.0F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(3.0F, 2.0F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 44)
						.m_171488_(-4.0F, 2.0F, 12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(-4.0F, 2.0F, 9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 45)
						.m_171488_(-4.0F, 2.0F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
						.m_171488_(-4.0F, 2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 47).m_171488_(-4.0F, 2.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-4.0F, 2.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 48).m_171488_(-4.0F, 2.0F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
						.m_171488_(-4.0F, 2.0F, -12.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-3.0F, -1.0F, -12.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-1.0F, -1.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -1.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
						.m_171488_(-1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 8.0F));

		// On the 128 by 128 sheet, the 6x4x28 main box at UV (0, 0) takes 2(28+6) by 28+4, that is
		// u 0..68 and v 0..32. The head box therefore starts at (0, 32).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and all its cubes with the caller's light, overlay and RGBA values.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
