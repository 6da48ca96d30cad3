/*
 * Builds and draws an unanimated mesh for FilogranellaEntity. createBodyLayer defines one root
 * child named Body, made of four boxes plus six rotated flat children, and bakes it onto a 32 by
 * 32 texture. The constructor takes the baked root and keeps Body, which the render method draws
 * with the caller's pose, light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FilogranellaEntity;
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

public class Modelfilogranella<T extends FilogranellaEntity> extends EntityModel<T> {
    /**
     * The id and the layer name main together pick out the baked layer whose root is passed to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfilogranella"), "main");
    public final ModelPart Body;

    public Modelfilogranella(ModelPart root) {
        // The lookup name has to equal the child name used in createBodyLayer; with any other name
        // the part would not be found.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition pose = mesh.m_171576_();

        // Body's pose offset (-3, 15, -1) moves its origin, and every box and child below is
        // placed relative to it. For example, the first box starts at (2, 3, 0) with size 2x15x2,
        // so it spans y 3 to 18. With the usual box unwrap of 2*(width+depth) by depth+height, its
        // texture corner (0,10) covers u 0 to 8 and v 10 to 27.
        PartDefinition Body = pose.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.0F, 3.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 10).m_171488_(2.0F, 16.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.0F, 24.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 10).m_171488_(2.0F, 19.0F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -1.0F));

        // cube_r1 has width 0, so it is a flat sheet 5 high and 2 deep. It tilts 0.1745 rad (about
        // 10 degrees) on x and -0.3054 rad (about 17.5 degrees) on z, and as a child of Body it
        // also takes Body's offset.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3054F));

        // cube_r2 is the same sheet moved 3 units along z, with the x tilt negated, so r1 and r2
        // lean away from each other.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(1.0F, -1.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, -0.3054F));

        // cube_r3 and cube_r4 repeat the r1/r2 pair 4 units along x with the z tilt flipped to
        // +0.3054, mirroring them left to right, and are 6 high instead of 5.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3054F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.3054F));

        // cube_r5 holds three flat sheets at x 1, 0 and 2 under one shared pose tilted only on x.
        // cube_r6 below is the same trio at z 3 with the opposite tilt.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 22).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 17).m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 22).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
        // The 32 by 32 size has to match the texture image. cube_r1's corner (24,21) with width 0,
        // depth 2 and height 5 reaches u 28 and v 28, inside the atlas.
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Body is passed in, and drawing a part draws its children too, so the six cube_r
        // sheets render in the same call with the same light and colour.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
