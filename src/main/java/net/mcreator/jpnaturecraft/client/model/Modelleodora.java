/*
 * Builds and draws a fixed model for LeodoraEntity in which all geometry is fifteen entries on one
 * part named "Body". createBodyLayer describes them once, and the constructor picks the baked
 * "Body" out of the root by that name. The draw override passes its arguments straight to that
 * part.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LeodoraEntity;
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

public class Modelleodora<T extends LeodoraEntity> extends EntityModel<T> {
	/**
	 * Key with path "modelleodora" and layer "main", shared by the layer registration and the root
	 * given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelleodora"), "main");
	public final ModelPart Body;

	public Modelleodora(ModelPart root) {
		// Works only while createBodyLayer keeps the child name "Body".
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight entries have the sizes 1, 2, 0 and cover every mix of first float 2 or 5, second
		// float -5 or -2, and third float -6 or -4. Four more entries have the sizes 1, 0, 4 at
		// third float -7 and cover first float 2 or 5 with second float -3 or 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(5.0F, -5.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, 0.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(2.0F, -3.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(2.0F, 0.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(5.0F, 0.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(5.0F, -3.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(5.0F, -5.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(2.0F, -5.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(2.0F, -5.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(5.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -2.0F, -6.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override, so the entity and timing arguments change nothing and the pose (-1, 24, -6)
	 * holds on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and light arguments reach Body untouched.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
