/*
 * Builds a fixed model for the andigena entity. createBodyLayer defines one root part named "Body"
 * from a chain of textured boxes and hangs seven rotated child parts under it. The constructor
 * then looks that same part up in the baked root, so the name "Body" must match in both places.
 * Rendering draws only Body, and its children come along with it.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AndigenaEntity;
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

public class Modelandigena<T extends AndigenaEntity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelandigena"), "main");
	public final ModelPart Body;

	/**
	 * root must come from the layer that createBodyLayer describes, because the lookup asks for
	 * the child named "Body" that it defines.
	 */
	public Modelandigena(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset (u, v) is followed by a box given as origin x, y, z and size width,
		// height, depth, relative to Body's pivot at (1, 19, 10). For example, the first box spans
		// x -3..3, y -16..-10 and z -13..-7, which puts it at x -2..4, y 3..9 and z -3..3 in model
		// space. A box with a zero size, such as 1 by 0 by 2, is a flat plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -16.0F, -13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.0F, -15.0F, -19.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-2.0F, -13.0F, -21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(-2.0F, -15.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-2.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 38).m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-2.0F, -10.0F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 33).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 31).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(2.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(2.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-3.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-3.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 10.0F));

		// Child offsets are measured from Body's pivot, so they move with Body. 0.3927 radians is
		// a 22.5 degree tilt about x, applied to two thin strips side by side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn about x, so each 9 by 5 by 2 box trades its height for
		// its depth once placed. The two boxes sit 15 units apart in x.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(14.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.0F, -9.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 each hold one identical 1 by 0 by 2 plane and differ only in x offset
		// (-4, 1, -1, 4). Each is turned 1.6144 radians, about 92.5 degrees, about y.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		// The u, v offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Since nothing is reposed here, the pivots and rotations from createBodyLayer are exactly
	 * what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws every cube_r child added under it. Light, overlay and colour
		// pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
