/*
 * Defines a fixed model for the protoleodora entity on a 32 by 32 texture. Body holds six boxes,
 * three of them flat, and one child group, cube_r1, that is turned around y. The constructor
 * fetches Body by name from the baked root, and rendering draws Body with that child; no animation
 * is applied.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ProtoleodoraEntity;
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

public class Modelprotoleodora<T extends ProtoleodoraEntity> extends EntityModel<T> {
	/**
	 * Key made of namespace "jpnaturecraft", path "modelprotoleodora" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelprotoleodora"), "main");
	public final ModelPart Body;

	public Modelprotoleodora(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-4, 26, -6). The 8x3x8 box at texture offset (0, 0) uses a 32 by 11 area,
		// exactly the full texture width, which is why the next box starts at (0, 11). That 8x3x2
		// box takes 20 by 5, ending at row 16. Boxes with height 0 are flat sheets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, 2.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.0F, -5.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -4.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 16).m_171488_(-4.0F, -3.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
				.m_171488_(-4.0F, -5.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 26.0F, -6.0F));

		// Placed at (-2, -2, -1) from Body's pivot and turned 0.3054 rad, about 17.5 degrees,
		// around y.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.0F, 0.3054F, 0.0F));
		// The texture is only 32 by 32, so any new texture offset plus its box's area has to stay
		// inside 32 in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the built pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
