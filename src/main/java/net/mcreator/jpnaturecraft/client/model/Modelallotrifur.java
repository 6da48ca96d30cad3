/*
 * Builds and draws a fixed model for AllotrifurEntity: a root part named Body made of seven boxes,
 * plus one child tilted about x, on a 128 by 128 texture. The constructor keeps the baked Body
 * part, and the render method draws it. The animation method is empty, so the pose never changes.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AllotrifurEntity;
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

public class Modelallotrifur<T extends AllotrifurEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelallotrifur"), "main");
	public final ModelPart Body;

	public Modelallotrifur(ModelPart root) {
		// The name must match the root child added in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is (5, 25, -1). The 2 by 2 by 23 box runs from z 6 to 29, and the two 2 by
		// 2 by 5 boxes continue to z 33. From there, two flat 2 by 0 by 15 boxes at x -4 and -9
		// reach z 48.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-8.0F, -4.0F, -6.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, 6.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-7.0F, -3.0F, -1.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 17).m_171488_(-8.0F, -3.0F, 28.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.0F, -3.0F, 28.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -1.0F, 33.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-9.0F, -1.0F, 33.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 25.0F, -1.0F));

		// The child pivots at (-8, 13, 31) and tilts 0.6981 radians (40 degrees) about x. Its flat
		// boxes at local x -1 and 4 therefore land at x -9 and -4 in Body, lining up with the flat
		// boxes above.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-1.0F, 0.0F, 21.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(4.0F, 0.0F, 21.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.0F, 31.0F, 0.6981F, 0.0F, 0.0F));
		// The texture size must cover every texture corner plus its footprint; e.g. the 2 by 2 by
		// 23 box at (0, 0) takes 2*(23+2)=50 by 23+2=25 texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and, through it, the tilted child cube_r1.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
