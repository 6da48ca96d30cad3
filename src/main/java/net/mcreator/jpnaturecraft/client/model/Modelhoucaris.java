/*
 * Builds and draws the houcaris model. It has one top-level part, Body, with 30 boxes, and five
 * tilted children, cube_r1 to cube_r5, nested under Body. createBodyLayer defines the tree on a 64
 * by 64 texture, and the constructor reads Body back by the same "Body" key. The render override
 * draws Body, and that carries the children with it. The animation override is empty, so the built
 * poses never change here.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.HoucarisEntity;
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

public class Modelhoucaris<T extends HoucarisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelhoucaris"), "main");
	/**
	 * The root of the drawn tree, so the cube_r children must stay nested under it to be rendered.
	 */
	public final ModelPart Body;

	public Modelhoucaris(ModelPart root) {
		// The key must equal the name registered in createBodyLayer. The children are not stored
		// in fields and are reached only through Body.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's offset (0, 24, 14) moves all 30 boxes, and the children's offsets are measured
		// from it. The trunk (5x2x19, z -13 to 6) and the head (5x3x5, z -18 to -13) both span x
		// -3 to 2. The side strips form mirrored pairs about x = -0.5: on the right, a 5-wide
		// strip runs from x 2 to 7, and on the left from -8 to -3. Both sides narrow to widths 4,
		// 3 and 2 at z 0, 2 and 4. The flat pieces at z 6 and beyond form the tail.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -1.0F, 6.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-3.0F, -3.0F, -18.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(2.0F, -4.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(0.0F, -2.0F, -21.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(-3.0F, -2.0F, -21.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-4.0F, -4.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -13.0F, 5.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(2.0F, -1.0F, -12.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(2.0F, -1.0F, -10.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(2.0F, -1.0F, -8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(2.0F, -1.0F, -6.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(2.0F, -1.0F, -4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(2.0F, -1.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(2.0F, -1.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(2.0F, -1.0F, 2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(-5.0F, -1.0F, 4.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-6.0F, -1.0F, 2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-7.0F, -1.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-8.0F, -1.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-8.0F, -1.0F, -4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-8.0F, -1.0F, -6.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-8.0F, -1.0F, -8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.0F, -1.0F, -10.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-8.0F, -1.0F, -12.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0F, -7.0F, 6.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-2.0F, -8.0F, 6.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(0.0F, -8.0F, 6.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 49).m_171488_(1.0F, -7.0F, 6.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, -1.0F, 6.0F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 14.0F));

		// cube_r1 to cube_r5 each tilt 0.6981 radians, about 40 degrees, around x, so they cannot
		// join Body's unrotated list. The two 2x1x7 bars in cube_r1 land at x -3 to -1 and 0 to 2
		// after the -3 offset, which is inside the head's span.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(3.0F, -2.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -20.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 each repeat two 0x1x1 panels, at x -1 and 2 after the -3 offset. From
		// one child to the next, y rises by 1 and z falls by 1: (-3,0,-19), (-3,1,-20),
		// (-3,2,-21), (-3,3,-22).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(5.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -19.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(5.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -20.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 49).m_171488_(5.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -21.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 49).m_171488_(5.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -22.0F, 0.6981F, 0.0F, 0.0F));
		// All offsets must fit on this 64 by 64 sheet. For example, the 5x2x19 trunk at (0,0)
		// covers 2*(5+19)=48 by 2+19=21 texels, so the boxes at (0,21) and (32,21) begin just
		// below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the 0.6981-radian tilt on the children and Body's offset stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children were created under Body rather than under the root, so drawing Body draws
		// them too.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
