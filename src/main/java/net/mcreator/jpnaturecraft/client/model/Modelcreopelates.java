/*
 * Builds a fixed, unanimated model for CreopelatesEntity from one part named "Body" made of twelve
 * boxes, then draws it. createBodyLayer describes the mesh and its texture size, the constructor
 * takes the built root and keeps the "Body" part, and the render override draws that part with the
 * caller's pose, light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CreopelatesEntity;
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

public class Modelcreopelates<T extends CreopelatesEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcreopelates"), "main");
	public final ModelPart Body;

	public Modelcreopelates(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer, because the part is
		// looked up by that string.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by a box's corner and size. The 4×2×11 trunk runs from z
		// −3 to 8, where the two 11-long rods begin; they end at z 19, where the two uprights
		// stand. The whole part is offset by (0, 25, −5) and tilted about x by 0.4363 radians,
		// about 25 degrees.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.0F, -2.0F, 8.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(1.0F, -7.0F, 19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-2.0F, -7.0F, 19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, -8.0F, 14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-2.0F, -8.0F, 14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(1.0F, -7.0F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(1.0F, -5.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.0F, -5.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-2.0F, -7.0F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -5.0F, 0.4363F, 0.0F, 0.0F));
		// The 64 by 64 size must agree with the texture image, since every offset above is read
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
