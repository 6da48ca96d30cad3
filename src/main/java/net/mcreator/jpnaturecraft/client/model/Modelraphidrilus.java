/*
 * Builds and draws a fixed model made of boxes. The static layer builder makes one root group,
 * "Body", with eleven boxes and nine tilted child groups. The constructor keeps the "Body" part of
 * the baked root. Rendering draws Body, taking its children with it, and the pose-update override
 * is empty, so nothing is posed per frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RaphidrilusEntity;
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

public class Modelraphidrilus<T extends RaphidrilusEntity> extends EntityModel<T> {
	/**
	 * Namespace, model path and "main" layer name. Both the registration of createBodyLayer and
	 * the fetch of the constructor's root must use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelraphidrilus"), "main");
	public final ModelPart Body;
	/**
	 * The root must be baked from createBodyLayer's mesh; the name "Body" has to match its root
	 * group.
	 */
	public Modelraphidrilus(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's origin is (-1, 21, 3). The 4×2×30 box from (-1, 1, -7) therefore spans x -2..2
		// and z -4..26 in model space. The zero-width sheets all sit at x 1, the middle of the
		// 4-wide boxes (-1..3), which is model x 0. Four of them are 16 tall, at z 3, 8, 10 and
		// 16. Three are 6 tall, at z 13, 18 and 20.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.0F, -2.0F, -14.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-1.0F, 0.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -7.0F, 4.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, 2.0F, 23.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(1.0F, -14.0F, 10.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(1.0F, -4.0F, 20.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(1.0F, -4.0F, 13.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(1.0F, -14.0F, 3.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(1.0F, -4.0F, 18.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(1.0F, -14.0F, 8.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(1.0F, -14.0F, 16.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 3.0F));

		// cube_r1 to cube_r8 alternate between two sheets. One is 0×15×1 from y -18, turned
		// -0.7854 about X. The other is 0×16×1 from y -20, turned -0.9163. The groups differ only
		// in their pose z offset (0, 8, -8, 0, -13, -5, 2, -6), which slides the same sheet along
		// the body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(1.0F, -18.0F, 6.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.0F, -20.0F, 6.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(1.0F, -18.0F, 6.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(1.0F, -20.0F, 6.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(1.0F, -18.0F, 6.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(1.0F, -20.0F, 6.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(1.0F, -20.0F, 6.0F, 0.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 42).m_171488_(1.0F, -18.0F, 6.0F, 0.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		// This is the only group turned the other way, by 1.1345 about X. Its pose origin is
		// lowered to y 13 and moved back to z 13, and its sheet is the longest at 24.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(1.0F, -10.0F, 6.0F, 0.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 13.0F, 1.1345F, 0.0F, 0.0F));
		// Paired with a 128×128 texture; the texture offsets above reach only (42, 41).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the built pose is used on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws Body, and the nine child groups come with it because they were added
		// beneath Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
