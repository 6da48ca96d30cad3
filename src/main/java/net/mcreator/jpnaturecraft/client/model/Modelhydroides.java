/*
 * Defines a fixed entity model for HydroidesEntity. createBodyLayer describes a single part named
 * "Body" made of 30 cubes on a 64 by 64 texture. The constructor takes that same part back from
 * the baked root so the render method can draw it. The animation hook is empty, so every draw uses
 * the shape and pose set in createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.HydroidesEntity;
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

public class Modelhydroides<T extends HydroidesEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace jpnaturecraft, path modelhydroides, layer "main".
	 * Whatever registers createBodyLayer and bakes the root passed to the constructor must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelhydroides"), "main");
	public final ModelPart Body;
	public Modelhydroides(ModelPart root) {
		// This string must equal the part name given in createBodyLayer. If either one is renamed
		// on its own, the lookup fails when the model is built.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 30 cubes are chained on one builder and attached to the root as one part with no
		// children, so they share one pose and cannot move apart. Every CubeDeformation is 0.0F,
		// so no cube grows beyond its listed size.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-2.0F, -5.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-2.0F, 0.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-1.0F, 0.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(1.0F, 0.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(1.0F, 0.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(1.0F, 0.0F, -5.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, 6.0F, -4.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(1.0F, 8.0F, -3.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 22.0F, 1.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-2.0F, 27.0F, 18.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 45).m_171488_(1.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-1.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-2.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(-2.0F, -2.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(-2.0F, -2.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(0.0F, -2.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(1.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.0F));
		// The texture offsets in the cube list are measured against this 64 by 64 size. The
		// largest offsets used, 48 on the first axis and 46 on the second, fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty: none of the entity or motion arguments are read, so the pose from
	 * createBodyLayer never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Body gets every argument unchanged, so light, overlay and the red, green, blue and alpha
	 * tint reach all cubes as the caller gave them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
