/*
 * Builds and draws a fixed, unanimated tritonychus model. The model has one part named Body, which
 * holds a long rod, two thin forward rods and two rows of ten fins hanging below. createBodyLayer
 * describes the mesh on a 128 by 128 texture, and the constructor receives the baked root and
 * keeps its Body child. The animation hook leaves the pose alone, so the render call draws Body
 * exactly as built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TritonychusEntity;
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

public class Modeltritonychus<T extends TritonychusEntity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltritonychus"), "main");
	public final ModelPart Body;
	public Modeltritonychus(ModelPart root) {
		// The name must match the part added in createBodyLayer, because Body is the only child
		// the root holds.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body hangs directly under the root, so its offset (2, 18, -26) is its only transform:
		// the rod's x span -4..0 becomes -2..2 and its z span 17..54 becomes -9..28.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box uses the texture offset set just before it, and a box of width w, height h and
		// depth d takes 2*(w+d) by d+h texels. The 4x4x37 rod at (0,0) fills 82 by 41, so the rest
		// start at v=41. Each 1x6x2 fin fills 6 by 8, giving columns 48, 54, 60 and rows 41, 49,
		// 57. Fins sit every 3 units from z 23 to 50 at x -1 and x -4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 17.0F, 4.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(-1.0F, 0.0F, 23.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(-1.0F, 0.0F, 26.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.0F, 0.0F, 29.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 53).m_171488_(-1.0F, 0.0F, 32.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 53).m_171488_(-1.0F, 0.0F, 35.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(-1.0F, 0.0F, 38.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-1.0F, 0.0F, 41.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53).m_171488_(-1.0F, 0.0F, 44.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(-1.0F, 0.0F, 47.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 53).m_171488_(-1.0F, 0.0F, 50.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 41).m_171488_(-4.0F, 0.0F, 50.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-4.0F, 0.0F, 47.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 57).m_171488_(-4.0F, 0.0F, 44.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(-4.0F, 0.0F, 41.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-4.0F, 0.0F, 38.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-4.0F, 0.0F, 35.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-4.0F, 0.0F, 32.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-4.0F, 0.0F, 29.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 61).m_171488_(-4.0F, 0.0F, 26.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 61).m_171488_(-4.0F, 0.0F, 23.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -26.0F));
		// The u,v offsets above are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * All parameters are ignored, so every frame keeps the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws every cube on it, with the given light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
