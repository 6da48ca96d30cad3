/*
 * Builds and draws a fixed, unanimated model for AeolidiopsisEntity on a 64 by 64 texture.
 * createBodyLayer makes a root part named Body from six boxes, then attaches 26 rotated children,
 * cube_r1 to cube_r26. Most of these children are the same small box placed in rows. The
 * constructor keeps the baked Body part, and the render method draws it together with all its
 * children. Nothing changes between frames, because the animation method does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AeolidiopsisEntity;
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

public class Modelaeolidiopsis<T extends AeolidiopsisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelaeolidiopsis"), "main");
	/**
	 * Parent of all 26 rotated children, so drawing this one part draws the whole model.
	 */
	public final ModelPart Body;

	public Modelaeolidiopsis(ModelPart root) {
		// The name must match the root child added in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is (2, 22, 0). The long 5 by 3 by 18 box runs from x -5 to 0 locally, which
		// becomes -3 to 2 after the pivot, and from z -7 to 11. The boxes at z -9, -10 and 11
		// extend it at the front and back. The two boxes at z -8 have a depth of 0, so they are
		// flat upright planes 4 high.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -7.0F, 5.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-4.0F, -1.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(-4.0F, 0.0F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-2.0F, -5.0F, -8.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171488_(-4.0F, -5.0F, -8.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -1.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 0.0F));

		// All children except cube_r18 and cube_r20 reuse one 4 by 1 by 2 box with its corner at
		// (-3, -3, -5) in their own space; only the pivot and rotation differ. This first group of
		// six shares the rotation (0.281, -0.4478, -0.588) radians, with pivots at x 0, y 0 and z
		// 0, 3, 6, 9, 12, 15, so it forms one row with a spacing of 3.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.281F, -0.4478F, -0.588F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.281F, -0.4478F, -0.588F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.281F, -0.4478F, -0.588F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.281F, -0.4478F, -0.588F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.281F, -0.4478F, -0.588F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.281F, -0.4478F, -0.588F));

		// Second row: pivots at (0, 3, z) for the same six z values, turned only about y by
		// -0.5236 radians (-30 degrees).
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 9.0F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 12.0F, 0.0F, -0.5236F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 15.0F, 0.0F, -0.5236F, 0.0F));

		// Third row, a mirror of the second: pivots at x -3 with a yaw of +0.5236. Its z values
		// are 14, 11, 5, 8, 2 and, with cube_r19 below, -1, so this row sits 1 unit back from the
		// other rows.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 14.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 11.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 5.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 8.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		// cube_r18 and cube_r20 use a different flat 1 by 0 by 4 box. They are pivoted at x -8 and
		// x 2, both at z -15, with yaws of +0.6109 and -0.6109 radians (35 degrees), which makes
		// them a mirrored pair in front of the rows.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -15.0F, 0.0F, 0.6109F, 0.0F));

		// Belongs to the third row, at z -1, even though it is added after cube_r18.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -15.0F, 0.0F, -0.6109F, 0.0F));

		// Fourth row: pivots at (-4, 1, z) for z -1, 2, 5, 8, 11, 14, with a shared rotation of
		// (0.338, 0.4079, 0.725). The names cube_r21 to cube_r26 keep every child name under Body
		// distinct, since a repeated name would leave only one part under that name.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, 0.338F, 0.4079F, 0.725F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 2.0F, 0.338F, 0.4079F, 0.725F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 8.0F, 0.338F, 0.4079F, 0.725F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 5.0F, 0.338F, 0.4079F, 0.725F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 11.0F, 0.338F, 0.4079F, 0.725F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-3.0F, -3.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 14.0F, 0.338F, 0.4079F, 0.725F));
		// Each texture corner plus its box's footprint must fit in 64 by 64; e.g. the 3 by 2 by 1
		// box at (46, 20) uses 2*(1+3)=8 by 1+2=3 texels, reaching (54, 23).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so all 26 children keep the angles set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call draws Body and each child attached to it, using the caller's light,
		// overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
