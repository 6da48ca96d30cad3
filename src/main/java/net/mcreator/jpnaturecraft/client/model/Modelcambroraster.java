/*
 * Builds and draws a static mesh for the cambroraster entity, with every box in one Body part on a
 * 128 by 128 texture. createBodyLayer defines the geometry, the constructor takes Body out of the
 * baked root by name, and the render override draws it each frame. The animation override changes
 * nothing, so what is drawn is always the pose from createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CambrorasterEntity;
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

public class Modelcambroraster<T extends CambrorasterEntity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer ("modelcambroraster", layer "main") so the baked root passed
	 * to the constructor comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcambroraster"), "main");
	public final ModelPart Body;

	public Modelcambroraster(ModelPart root) {
		// The name has to match the "Body" string in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Positions are relative to the pivot (5, 24, 8), so the 8x3x19 main box from (-10, -3,
		// -13) covers model x -5..3, y 21..24, z -5..14. Above it, 1x1 rods run along z at x -2 (y
		// -4..-1, lengths 8 to 11) and at x -11 (y -3..-1, lengths 9 to 11), with the 9x1x11 plate
		// at y -4 spanning x -11..-2. Seven 3x0x1 strips at x -2 and seven at x -13 step z from -1
		// to 5; a zero size makes a flat plane.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-6.0F, -2.0F, 10.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -3.0F, -13.0F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 33).m_171488_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 46).m_171488_(-2.0F, -3.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 22)
				.m_171488_(-2.0F, -2.0F, -13.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-2.0F, -1.0F, -13.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 34)
				.m_171488_(-11.0F, -1.0F, -13.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-11.0F, -2.0F, -13.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 46)
				.m_171488_(-11.0F, -3.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-11.0F, -4.0F, -13.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(54, 18)
				.m_171488_(-2.0F, -4.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 56).m_171488_(-12.0F, -4.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
				.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 21).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56)
				.m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 56).m_171488_(-2.0F, -2.0F, 2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 56)
				.m_171488_(-2.0F, -2.0F, 3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 56).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 57).m_171488_(-13.0F, -2.0F, 5.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 57)
				.m_171488_(-13.0F, -2.0F, 4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 57).m_171488_(-13.0F, -2.0F, 3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 57)
				.m_171488_(-13.0F, -2.0F, 2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 57).m_171488_(-13.0F, -2.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-13.0F, -2.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 58).m_171488_(-13.0F, -2.0F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-9.0F, -3.0F, 6.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 42).m_171488_(-9.0F, -2.0F, 10.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 6)
				.m_171488_(-7.0F, -2.0F, 10.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 10).m_171488_(-4.0F, -2.0F, 10.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)
				.m_171488_(-3.0F, 0.0F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(-3.0F, 0.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)
				.m_171488_(-3.0F, 0.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(-3.0F, 0.0F, -10.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)
				.m_171488_(-9.0F, 0.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(-9.0F, 0.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)
				.m_171488_(-9.0F, 0.0F, -10.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(-9.0F, 0.0F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, 8.0F));

		// UVs are pixels of a 128 by 128 sheet. For example, the 8x3x19 box at (0, 0) takes
		// 2(19+8) by 19+3, that is u 0..54 and v 0..22. That is why the 9x1x11 plate starts at (0,
		// 22) and takes v 22..34, and the next box starts at (0, 34). The eight 0x2x1 boxes under
		// the body, at x -3 and x -9 for z -11..-8, all reuse UV (3, 1), so they share one patch.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes no input from the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Body with its cubes, passing the light, overlay and colour factors through
		// unchanged.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
