/*
 * Builds and draws the client-side mesh for CycnoserpulaEntity. Its geometry, poses and texture
 * offsets match Modelcycloplacostegus number for number; the only change is that the two Body
 * cubes are added in the opposite order. createBodyLayer returns the tree with the values 32 and
 * 32. The constructor keeps the baked "Body" part. m_7695_ draws through it, while m_6973_ leaves
 * every pose untouched.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CycnoserpulaEntity;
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

public class Modelcycnoserpula<T extends CycnoserpulaEntity> extends EntityModel<T> {
	/**
	 * Key "jpnaturecraft" / "modelcycnoserpula" with layer "main". The root passed to the
	 * constructor is expected to come from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcycnoserpula"), "main");
	public final ModelPart Body;
	public Modelcycnoserpula(ModelPart root) {
		// The literal "Body" must stay equal to the root part name used in createBodyLayer, or the
		// lookup finds nothing to keep.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at (-2, 24, 0). The (0, 0) cube comes first here, but the same two cubes are
		// built either way, so swapping their order changes no position.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The four tilted groups split into two pairs. r1 and r2 carry -0.4363 and sit at y 0,
		// while r3 and r4 carry +0.4363 and sit 5 units higher at y -5. Within each pair the
		// second group is shifted by (+1, 0, +2).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(5.0F, -5.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(5.0F, -3.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(5.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(5.0F, -5.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 18).m_171488_(5.0F, -4.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(5.0F, -3.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// Unlike the tilted groups, cube_r5 and cube_r6 put -1.5708 (-π/2 rounded) in the first of
		// their three angle values. Their offsets differ only in y, -6 against -3.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// The pair 32, 32 is passed alongside the mesh. Every texture offset used above, up to
		// (20, 16) and (12, 21), stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through Body with the caller's light, overlay and colour unchanged.
		// Each cube_r group is drawn as part of it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
