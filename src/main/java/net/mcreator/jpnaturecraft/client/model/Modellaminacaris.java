/*
 * Builds the client-side shape of LaminacarisEntity: a Body part of twenty-two boxes plus five
 * angled child parts, all on a 64 by 64 texture grid. createBodyLayer nests the children under
 * Body, so drawing Body in m_7695_ also draws them, with Body's offset applied first. The
 * constructor keeps only Body from the baked root, and m_6973_ leaves every pose as built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LaminacarisEntity;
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

public class Modellaminacaris<T extends LaminacarisEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jpnaturecraft", "modellaminacaris"), "main"
    );

    public final ModelPart Body;

    public Modellaminacaris(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The part is kept in a local so that the cube_r parts below attach beneath Body;
        // attaching them to partdefinition instead would make them root parts that the constructor
        // never reads and m_7695_ never draws. Reading the arguments as a corner followed by
        // extents, the flat boxes at z -20 to -8 form two rows mirrored about x -5.5. The right
        // row starts at x -3 with widths 3, 4, 5, 7, 5, 4 and 3, and the left row ends at x -8,
        // for example -15 + 7 = -8 at z -14.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(52, 2).m_171488_(-3.0F, -3.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-8.0F, -2.0F, -25.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 41).m_171488_(-5.0F, -2.0F, -30.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 37).m_171488_(-8.0F, -2.0F, -30.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 6).m_171488_(-10.0F, -3.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -21.0F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 10).m_171488_(-3.0F, 0.0F, -20.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 50).m_171488_(-3.0F, 0.0F, -18.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 48).m_171488_(-3.0F, 0.0F, -16.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 44).m_171488_(-3.0F, 0.0F, -14.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 48).m_171488_(-3.0F, 0.0F, -12.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 50).m_171488_(-3.0F, 0.0F, -10.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 52).m_171488_(-3.0F, 0.0F, -8.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 12).m_171488_(-11.0F, 0.0F, -8.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-12.0F, 0.0F, -10.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 48).m_171488_(-13.0F, 0.0F, -12.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 46).m_171488_(-15.0F, 0.0F, -14.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 50).m_171488_(-13.0F, 0.0F, -16.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-12.0F, 0.0F, -18.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 14).m_171488_(-11.0F, 0.0F, -20.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-8.0F, 0.0F, 0.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 23).m_171488_(-5.0F, 0.0F, 0.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 23.0F, 23.0F)
        );

        // cube_r1 and cube_r2 share a yaw of -0.9599 radians and differ only by a z offset of 3;
        // cube_r4 and cube_r5 below are placed at x -9 and use the same angle with the opposite
        // sign.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(18, 38).m_171488_(-7.0F, 0.0F, -1.0F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F)
        );

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(18, 37).m_171488_(-7.0F, 0.0F, -1.0F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, -0.9599F, 0.0F)
        );

        // This is the only child pitched about x, by 1.2217 radians. Its offset of -7, 1, -29 is
        // in Body's space, so the pair of boxes pivots near the front boxes at z -30.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 41).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 1.0F, -29.0F, 1.2217F, 0.0F, 0.0F)
        );

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(18, 40).m_171488_(-7.0F, 0.0F, -1.0F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F)
        );

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(18, 39).m_171488_(-7.0F, 0.0F, -1.0F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 0.0F, -3.0F, 0.0F, 0.9599F, 0.0F)
        );

        // The offsets above reach at most 52 across and 52 down, within this 64 by 64 grid.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // The children hang under Body, so this single call covers all five cube_r parts too.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animaciones no implementadas
    }
}
