/*
 * Holds the fixed block geometry of a one-part model for RhombocorniculumEntity and draws it.
 * createBodyLayer builds a mesh whose root has one child, "Body", against a 64 by 64 texture. Body
 * carries many boxes and one tilted child box. The constructor expects a root part built from that
 * layer and keeps its "Body" child, so the names in the two methods must match. Rendering sends
 * the whole Body tree to the vertex consumer, and the animation hook leaves the pose as
 * createBodyLayer set it.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RhombocorniculumEntity;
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

public class Modelrhombocorniculum<T extends RhombocorniculumEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelrhombocorniculum"), "main");
	/**
	 * Body is the only part kept. Drawing it also draws cube_r1, because cube_r1 is attached
	 * beneath Body in createBodyLayer.
	 */
	public final ModelPart Body;
	public Modelrhombocorniculum(ModelPart root) {
		// "Body" is the name createBodyLayer gives the part. If the root comes from some other
		// layer without that child, this lookup fails and the model cannot be built.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become children of the root part that the
		// constructor later receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each pair of calls sets a texture offset (u, v) and then adds a box given by its corner
		// x, y, z and its size along x, y, z. For example, the first box starts at (1, -4, -12)
		// with size 6, 3, 5, so it spans x 1..7, y -4..-1 and z -12..-7. The pivot (-4, 18, -4)
		// then moves it to x -3..3. Boxes with size 0 on x are flat planes. The 4x2x22 box at
		// offset (0, 0) fills 2*(4+22)=52 by 22+2=24 texels, which is why the first box's texture
		// starts at v=24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F,- 4.0F,- 12F,6.0F, 3.0F, 5.0F,
		new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_( 2.0F, - 3.0F, - 7.0F, 4.0F, 2.0F, 22.0F,
		new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_( 5.0F, - 1.0F, 4.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_( 5.0F, - 1.0F, 6.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_( 5.0F, - 1.0F, 8.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_( 5.0F, - 1.0F, 10.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_( 5.0F, - 1.0F, 12.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_( 5.0F, - 1.0F, 14.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_( 5.0F, - 1.0F, 16.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_( 2.0F, - 1.0F, 16.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(46, 24).m_171488_( 2.0F, - 1.0F, 14.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_( 2.0F, - 1.0F, 12.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_( 2.0F, - 1.0F, 10.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_( 2.0F, - 1.0F, 8.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_( 2.0F, - 1.0F, 6.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_( 2.0F, - 1.0F, 4.0F, 1.0F, 7.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_( 5.0F, - 12.0F, 1.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_( 5.0F, - 12.0F, 3.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_( 5.0F, - 12.0F, 5.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_( 5.0F, - 12.0F, 7.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_( 5.0F, - 12.0F, 9.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_( 5.0F, - 12.0F, 11.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_( 5.0F, - 12.0F, 13.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_( 5.0F, - 11.0F, 15.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_( 5.0F, - 6.0F, 17.0F, 1.0F, 5.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_( 2.0F, - 6.0F, 17.0F, 1.0F, 5.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_( 2.0F, - 11.0F, 15.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_( 2.0F, - 12.0F, 13.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_( 2.0F, - 12.0F, 11.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_( 2.0F, - 12.0F, 9.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_( 2.0F, - 12.0F, 7.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_( 2.0F, - 12.0F, 5.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_( 2.0F, - 12.0F, 3.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_( 2.0F, - 12.0F, 1.0F, 1.0F, 9.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_( 6.0F, - 1.0F, 1.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_( 6.0F, 1.0F, 0.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_( 6.0F, 3.0F, -1.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_( 6.0F, 3.0F, -4.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(12, 50).m_171488_( 6.0F, 1.0F, -3.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_( 6.0F, -1.0F, -2.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_( 6.0F, 3.0F, -7.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_( 6.0F, 1.0F, -6.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_( 6.0F, -1.0F, -5.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(22, 50).m_171488_( 2.0F, 3.0F, -7.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_( 2.0F, 1.0F, -6.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_( 2.0F, -1.0F, -5.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_( 2.0F, 3.0F, -4.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_( 2.0F, 1.0F, -3.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_( 2.0F, -1.0F, -2.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_( 2.0F, 3.0F, -1.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_( 2.0F, 1.0F, 0.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_( 2.0F, -1.0F, 1.0F, 0.0F, 2.0F, 1.0F,
		new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, -4.0F));
		// cube_r1 is a child of Body, so it moves with Body's pivot. Its own pose puts its pivot
		// at (4, -5, 5) inside Body and turns it -0.3927 radians (about 22.5 degrees) about the x
		// axis. That tilts the 4x2x4 box, whose coordinates are measured from the rotated pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-2.0F, 
		-2.0F, 10.0F, 4.0F, 2.0F, 4.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 5.0F, -0.3927F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that the u, v offsets are measured against. Every box's
		// texture strip must fit inside it, such as the 52-texel-wide strip at (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Sets no part rotation or offset. Limb swing, age and head angles therefore have no effect,
	 * and the parts keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and its child cube_r1 with the given light, overlay and colour multipliers.
		// Transforms already on the pose stack apply on top of Body's pivot.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
