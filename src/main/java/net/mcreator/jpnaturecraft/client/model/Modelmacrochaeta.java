/*
 * Describes the 3D shape of the MacrochaetaEntity model and draws it on the client.
 * createBodyLayer builds a mesh with one part named "Body" from many cubes, on a 64 by 64 texture.
 * The constructor then takes that part back out of the root it is given, and the render method
 * draws only that part. Because the animation method is empty, the shape is static and never
 * reacts to the entity's state.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MacrochaetaEntity;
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

public class Modelmacrochaeta<T extends MacrochaetaEntity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together form the key that identifies this model's layer,
	 * so it must stay distinct from the keys of the other models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmacrochaeta"), "main");
	/**
	 * This is the only part, and it holds every cube, so the whole creature moves and renders as
	 * one rigid piece.
	 */
	public final ModelPart Body;

	public Modelmacrochaeta(ModelPart root) {
		// The lookup string must match the part name used in createBodyLayer exactly; any other
		// name would not resolve to the cubes defined there.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair picks the texture position for the cube that follows it. A height of
		// 0.0F makes a flat strip rather than a box; for example, the many 5 by 0 by 1 pieces at y
		// -4 are thin plates down both sides. The long core runs from z -7 to 16 (start -7, depth
		// 23), and the 3 by 4 by 13 tail continues from 16 to 29. The pose values shift every cube
		// together, so the core's x range of 2 to 7 becomes -3 to 2.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 48)
						.m_171488_(-2.0F, -4.0F, 16.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 47)
						.m_171488_(-2.0F, -4.0F, 19.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 48)
						.m_171488_(-2.0F, -4.0F, 22.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 48)
						.m_171488_(-2.0F, -4.0F, 25.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 27)
						.m_171488_(1.0F, -5.0F, -14.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.0F, -5.0F, -7.0F, 5.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(3.0F, -5.0F, 16.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 38)
						.m_171488_(8.0F, -4.0F, -13.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(8.0F, -4.0F, -10.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-4.0F, -4.0F, -10.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 44)
						.m_171488_(-4.0F, -4.0F, -13.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 44)
						.m_171488_(7.0F, -4.0F, -5.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 44)
						.m_171488_(7.0F, -4.0F, -2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 45)
						.m_171488_(7.0F, -4.0F, 1.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 45)
						.m_171488_(7.0F, -4.0F, 4.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 46)
						.m_171488_(7.0F, -4.0F, 7.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 38)
						.m_171488_(7.0F, -4.0F, 10.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 39)
						.m_171488_(7.0F, -4.0F, 13.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 46)
						.m_171488_(6.0F, -4.0F, 16.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 40)
						.m_171488_(6.0F, -4.0F, 19.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 41)
						.m_171488_(6.0F, -4.0F, 22.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 42)
						.m_171488_(6.0F, -4.0F, 25.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 43)
						.m_171488_(-3.0F, -4.0F, 13.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47)
						.m_171488_(-3.0F, -4.0F, 10.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 47)
						.m_171488_(-3.0F, -4.0F, 7.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 47)
						.m_171488_(-3.0F, -4.0F, 4.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 47)
						.m_171488_(-3.0F, -4.0F, 1.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 48)
						.m_171488_(-3.0F, -4.0F, -5.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 25.0F, 3.0F));

		// The 64 by 64 size is the texture area the offsets are measured in; an offset such as
		// (48, 48) for a 5 by 0 by 1 strip still fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect; the part keeps the fixed pose
	 * it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering passes the pose stack, vertex consumer, light, overlay and colour tint
		// straight to Body unchanged, because every cube lives in that one part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
