/*
 * Builds and draws a static cube mesh for AcrocirrusEntity. createBodyLayer defines a root child
 * "Body" of ten boxes, the constructor fetches that part by the same name from the baked root, and
 * the render method draws it each frame while the empty animation method leaves it unposed.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AcrocirrusEntity;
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

public class Modelacrocirrus<T extends AcrocirrusEntity> extends EntityModel<T> {
	/**
	 * Key for this mesh; path "modelacrocirrus" and layer "main" tie the root given to the
	 * constructor to createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelacrocirrus"), "main");
	public final ModelPart Body;
	public Modelacrocirrus(ModelPart root) {
		// The name must match the one in createBodyLayer or the lookup fails at model creation.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes run along z from -3 to 55: five 1x1x7 rods around the centre at the front, then
		// segments 4, 3 and 2 units high from z 10, 28 and 42. The 2x4x18 box at texture (0,0)
		// unfolds to 2*(2+18) = 40 by 18+4 = 22 pixels, so neighbours start at (40,0) and (0,22).
		// Offset (0,22,-19) places the strip at z -22 to 36.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, -1.0F, 28.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-1.0F, 0.0F, 42.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.0F, 1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -19.0F));
		// 64x64 texture; the 1x1x7 box at (40,0) unfolds to 2*(1+7) = 16 pixels, reaching 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single Body part with the given light, overlay and color.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
