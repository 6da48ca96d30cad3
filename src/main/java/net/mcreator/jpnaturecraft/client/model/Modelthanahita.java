/*
 * Defines and draws the fixed model of the Thanahita entity. createBodyLayer builds a "Body" part
 * of many boxes on a 64 by 64 texture and attaches one tilted child, "cube_r1", to it. The
 * constructor keeps "Body" from the baked root, and rendering draws it with the child following
 * its transforms. The animation hook is empty, so the tilt set at build time is the only rotation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ThanahitaEntity;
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

public class Modelthanahita<T extends ThanahitaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modelthanahita"), "main");
	public final ModelPart Body;

    public Modelthanahita(ModelPart root) {
        // Only Body is kept; cube_r1 is reached through it as a child of that part.
        this.Body = root.m_171324_("Body");
    }

    /**
     * Returns a fresh definition on each call and keeps no state; the part names given here are
     * the ones the constructor and render depend on.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Box UV sizing explains the offsets. The 5 by 2 by 24 slab at (0, 0) covers 2(5+24) = 58
        // by 24+2 = 26 texels, so the head box starts at (0, 26). The slab spans z -27 to -3 and
        // the 5 by 4 by 7 head box spans z -34 to -27, both from x -4 to 1. Below them hang 1-wide
        // columns in two rows, at x 0 and x -4. On top sit 1 by 1 by 2 boxes in three rows, at x
        // 0, -2 and -4, spaced about 3 apart along z.
        PartDefinition parts = mesh.m_171576_();

        // "Body" part with a rotated child cuboid
        PartDefinition Body = parts.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(0.0F, 2.0F, -20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -34.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(0.0F, 2.0F, -25.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(0.0F, 2.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_(-4.0F, 2.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(-4.0F, 2.0F, -25.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-4.0F, 2.0F, -20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(0.0F, 2.0F, -17.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(0.0F, 2.0F, -14.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(0.0F, 2.0F, -11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(0.0F, 2.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.0F, 2.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-4.0F, 2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-4.0F, 2.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-4.0F, 2.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-4.0F, 2.0F, -11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, 2.0F, -14.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-4.0F, 2.0F, -17.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-4.0F, -1.0F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-2.0F, -1.0F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(0.0F, -1.0F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(0.0F, -1.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-2.0F, -1.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(-4.0F, -1.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(0.0F, -1.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-2.0F, -1.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-4.0F, -1.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(0.0F, -1.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-2.0F, -1.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-4.0F, -1.0F, -17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(0.0F, -1.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(-2.0F, -1.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(-4.0F, -1.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-2.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -27.0F, 5.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(-4.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 21.0F));

		// The child's pose is relative to Body. Its box at z 13 to 18, plus the child offset of
		// -16, lies at z -3 to 2 in Body's space, and Body's own offset of 21 then moves it to z
		// 18 to 23. The -0.3054 radian turn (about 17.5 degrees) about the x axis pivots at the
		// child offset (-2, -2, -16), not at the box.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, -2.0F, 13.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -16.0F, -0.3054F, 0.0F, 0.0F));

        // The 64 by 64 size must match the bound texture, because every texture offset above is
        // scaled by it.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body also renders cube_r1, applying Body's offset first and then the child's
		// offset and tilt on the pose stack.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
