/*
 * Builds and draws a still model for LimenandraEntity. createBodyLayer makes a root child "Body"
 * that holds a long main block, and four rotated sub-parts hang off it: two mirrored rows of
 * plates and two mirrored side pieces, all on a 64x64 texture. The constructor takes the same
 * "Body" part from the baked root, and the render method draws it with its children. The animation
 * hook is empty, so the pose is fixed.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LimenandraEntity;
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

public class Modellimenandra <T extends LimenandraEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer in the jpnaturecraft namespace, with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modellimenandra"), "main");
	public final ModelPart Body;
	public Modellimenandra(ModelPart root) {
		// The name must match the "Body" part created in createBodyLayer, since the children are
		// reached only through it.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot (-2, 22, -4) is shared by Body's own cubes and all four children. Body's own
		// cubes are two 1x5x2 uprights at x 0 and 2, a 5x3x18 main block from z -3 to 15, and a
		// 3x3x2 piece in front of it at z -5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 42).m_171488_(2.0F, -6.0F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 29).m_171488_(0.0F, -6.0F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(0.0F, -1.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, -4.0F));
		// Eight 2x7x1 plates sit every two units from z -1 to 13 and lean -0.4363 rad (about 25
		// degrees) about z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(42, 21).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 35).m_171488_(-1.0F, -7.0F, 5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 34).m_171488_(-1.0F, -7.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 26).m_171488_(-1.0F, -7.0F, 13.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 27).m_171488_(-1.0F, -7.0F, 9.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Same eight z positions as cube_r1, but the pivot is moved 2 units in x and the lean is
		// +0.4363 rad, so the two rows splay outward in opposite directions. Editing one row
		// without the other breaks the symmetry.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 37).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(0.0F, -7.0F, 3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(0.0F, -7.0F, 1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(0.0F, -7.0F, 5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(0.0F, -7.0F, 11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(0.0F, -7.0F, 13.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 27).m_171488_(0.0F, -7.0F, 9.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(0.0F, -7.0F, 7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// cube_r3 and cube_r4 use the same 1x1x5 box. Their pivots at x -4 and 6 lie equally
		// either side of x 1, and their yaws of +0.6109 and -0.6109 rad (about 35 degrees) mirror
		// each other, so the pair must be changed together.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(12, 21).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -11.0F, 0.0F, 0.6109F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, -11.0F, 0.0F, -0.6109F, 0.0F));
		// The 64x64 size is the sheet that the UV offsets above, such as (42, 29), index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its four children, because they were added under it, with the
		// passed light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
