/*
 * Describes a fixed model for DiplochaetetesEntity as a single part, Body, which holds sixteen
 * boxes and has no child parts. createBodyLayer builds the definition, and the constructor keeps
 * the Body part from the root baked from it. Rendering draws that part directly. The animation
 * hook does nothing, so the shape never changes.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.DiplochaetetesEntity;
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

public class Modeldiplochaetetes<T extends DiplochaetetesEntity> extends EntityModel<T> {
	// the location of the model render layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeldiplochaetetes"), "main");
	/**
	 * The only part in the tree; every box is attached to it directly.
	 */
	public final ModelPart Body;

	public Modeldiplochaetetes(ModelPart root) {
		// The name passed here must match the "Body" string used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// Body's origin is (0, 23, 9). The first thirteen boxes have zero width along x, so each
		// is a flat plane 1 unit deep, placed every 2 units along z from -12 to 12, with heights
		// between 4 and 13. The last three boxes form the long body. The 37-deep box at texture
		// (0, 0) uses 2*(37+4)=82 by 37+3=40 texture pixels, so the other two start at row 40.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.0F, -6.0F, -12.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-1.0F, -13.0F, -10.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-1.0F, -10.0F, -8.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(-1.0F, -10.0F, -6.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-1.0F, -9.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-1.0F, -7.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51).m_171488_(-1.0F, -15.0F, 2.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-1.0F, -11.0F, 4.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-1.0F, -8.0F, 6.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-1.0F, -8.0F, 8.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -7.0F, 10.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 51).m_171488_(-1.0F, -13.0F, 12.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-3.0F, -5.0F, -25.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -18.0F, 4.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.0F, -1.0F, 19.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 9.0F));
		// Texture size is 128 by 128, and the 82-pixel-wide area at (0, 0) fits within it.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Leaves Body at its built pose, since none of the motion arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Body with the caller's pose, light, overlay and colour multipliers.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
