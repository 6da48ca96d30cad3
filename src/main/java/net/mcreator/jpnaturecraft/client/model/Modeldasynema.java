/*
 * Builds and draws the client-side mesh for DasynemaEntity. It uses one root part, "Body", with
 * four cubes and six tilted child groups, returned with the values 32 and 32. The constructor
 * keeps the baked "Body" part, and m_7695_ draws everything through it. m_6973_ is empty, so
 * nothing moves after the mesh is baked.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.DasynemaEntity;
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

public class Modeldasynema<T extends DasynemaEntity> extends EntityModel<T> {
	/**
	 * Key "jpnaturecraft" / "modeldasynema" with layer "main". It names the definition whose baked
	 * root the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeldasynema"), "main");
	public final ModelPart Body;
	public Modeldasynema(ModelPart root) {
		// Depends on the root part in createBodyLayer being named exactly "Body".
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed at (0, 28, 2) and its cubes are shifted by (-2, -4, -2) against the
		// Cycloplacostegus layout. The two shifts cancel: the (8, 10) cube's first values (1, -6,
		// -4) plus (0, 28, 2) give (1, 22, -2), the same as (3, -2, -2) plus (-2, 24, 0) there.
		// The two extra cubes, (0, 0) and (8, 18), start at y 12 and 14 below that shared part.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(2.0F, 14.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(1.0F, -6.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 12.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 2.0F));

		// Each child offset carries the same (-2, -4, -2) shift. For example, cube_r1 is at (-2,
		// -4, -2) where the matching group sits at (0, 0, 0), and cube_r4 is at (0, -9, 0) against
		// (2, -5, 2). The tilts stay -0.4363 for r1 and r2 and +0.4363 for r3 and r4.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(5.0F, -5.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(5.0F, -3.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(5.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(5.0F, -5.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(5.0F, -4.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(5.0F, -3.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Holds -1.5708 in the first angle slot. Its offset (2, -10, -5) is (4, -6, -3) moved by
		// the same (-2, -4, -2).
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// The highest texture offsets used, such as (26, 27), leave just enough room below 32 for
		// the thin pieces they start.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the caller's light, overlay and colour to Body unchanged. The six child groups
		// are drawn with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
