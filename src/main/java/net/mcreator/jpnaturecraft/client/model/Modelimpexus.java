/*
 * Defines a fixed entity model for ImpexusEntity: one part named "Body" holding 36 cubes on a 64
 * by 64 texture. createBodyLayer describes the mesh, and the constructor takes the baked part back
 * by that name. Rendering draws it with the caller's light, overlay and tint. The animation hook
 * is empty, so the shape never moves relative to the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ImpexusEntity;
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

public class Modelimpexus<T extends ImpexusEntity> extends EntityModel<T> {
	/**
	 * Layer key jpnaturecraft:modelimpexus with layer "main". It must match the key under which
	 * createBodyLayer is registered and the root for the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelimpexus"), "main");
	public final ModelPart Body;
	public Modelimpexus(ModelPart root) {
		// The name has to match the "Body" string in createBodyLayer, or the lookup fails when the
		// model is built.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many cubes reuse one texture offset: 8 share 12, 12 and 22 share 12, 27. Each group
		// draws from the same texture region, so editing that region changes every cube in the
		// group. The eight 12, 12 cubes differ only in their third number, which steps by 2 from 0
		// to 14. The part is posed at 0, 29, 1 with no rotation, and every CubeDeformation is
		// 0.0F.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -3.0F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 12.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(1.0F, -7.0F, 14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(3.0F, -7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(3.0F, -7.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.0F, -7.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(3.0F, -7.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(1.0F, -7.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(3.0F, -7.0F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-2.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-2.0F, -7.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-2.0F, -7.0F, 11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 12.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(-4.0F, -7.0F, 14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, -3.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(0.0F, -3.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 1.0F));
		// Offsets in the list above reach at most 32 and 30, inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty: no argument is read, so the single part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Every argument goes to Body unchanged, so light, overlay and the color tint apply alike to
	 * all 36 cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
