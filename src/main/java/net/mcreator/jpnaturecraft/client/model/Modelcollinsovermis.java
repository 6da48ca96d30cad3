/*
 * Defines a fixed block model for the CollinsovermisEntity renderer, with one root part, "Body": a
 * long flat slab with rows of flat spines on top, rows of short pillars underneath and one tilted
 * child box. createBodyLayer describes the mesh as plain data. The constructor expects the
 * ModelPart tree baked from that mesh and keeps "Body" by name. The pose hook is empty, so every
 * frame m_7695_ draws the tree exactly as defined, using the caller's pose, light, overlay and
 * colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CollinsovermisEntity;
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

public class Modelcollinsovermis<T extends CollinsovermisEntity> extends EntityModel<T> {

    /**
     * Layer key in the "jpnaturecraft" namespace with layer name "main"; the root paired with it
     * must come from createBodyLayer, since the constructor looks up parts by the names defined
     * there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcollinsovermis"), "main");
    /**
     * The only part kept; cube_r1 is created under it, so rendering Body also draws that tilted
     * box without a field of its own.
     */
    public final ModelPart Body;

    public Modelcollinsovermis(ModelPart root) {
        // Needs a direct child named exactly "Body", as created in createBodyLayer; renaming one
        // side without the other breaks this lookup.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture-offset call sets the UV corner for the box after it, given as origin x, y,
        // z then size w, h, d. A size of 0 on one axis gives a flat plane. The core slab is 8x4x32
        // at (-3, 0, -33), spanning x -3..5, y 0..4 and z -33..-1. The zero-width boxes at x -1
        // and x 4 are spines above it (y -6..0 or -3..0), and the 1-wide boxes at x 4 and x -3
        // hang below it from y 4 to 8 or 11. The part offset (-1, 13, 28) then moves the slab's z
        // range to -5..27.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, -6.0F, -25.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 60).m_171488_(-1.0F, -6.0F, -22.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-1.0F, -6.0F, -19.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 60).m_171488_(-1.0F, -6.0F, -16.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(-1.0F, -6.0F, -13.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 60).m_171488_(-1.0F, -6.0F, -10.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60).m_171488_(-1.0F, -6.0F, -7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 62).m_171488_(-1.0F, -3.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 36).m_171488_(-1.0F, 1.0F, -38.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -33.0F, 8.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 46).m_171488_(4.0F, 4.0F, -32.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 54).m_171488_(4.0F, 4.0F, -30.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(4.0F, 4.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 55).m_171488_(4.0F, 4.0F, -26.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 55).m_171488_(4.0F, 4.0F, -24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 55).m_171488_(4.0F, 4.0F, -22.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 44).m_171488_(4.0F, 4.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 44).m_171488_(4.0F, 4.0F, -17.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(4.0F, 4.0F, -14.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(4.0F, 4.0F, -11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 46).m_171488_(4.0F, 4.0F, -8.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 46).m_171488_(4.0F, 4.0F, -5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 46).m_171488_(4.0F, 4.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 36).m_171488_(3.0F, 4.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 45).m_171488_(-2.0F, 4.0F, 1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 36).m_171488_(-3.0F, 4.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 45).m_171488_(-3.0F, 4.0F, -5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 53).m_171488_(-3.0F, 4.0F, -8.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 53).m_171488_(-3.0F, 4.0F, -11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 53).m_171488_(-3.0F, 4.0F, -14.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 54).m_171488_(-3.0F, 4.0F, -17.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 54).m_171488_(-3.0F, 4.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(-3.0F, 4.0F, -22.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 55).m_171488_(-3.0F, 4.0F, -24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 36).m_171488_(-3.0F, 4.0F, -26.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 41).m_171488_(-3.0F, 4.0F, -28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 46).m_171488_(-3.0F, 4.0F, -30.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 51).m_171488_(-3.0F, 4.0F, -32.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 60).m_171488_(4.0F, -3.0F, -30.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 56).m_171488_(-1.0F, -3.0F, -30.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 60).m_171488_(-1.0F, -3.0F, -28.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 62).m_171488_(4.0F, -3.0F, -28.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 56).m_171488_(4.0F, -6.0F, -25.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 59).m_171488_(4.0F, -6.0F, -22.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 59).m_171488_(4.0F, -6.0F, -19.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(4.0F, -6.0F, -16.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -6.0F, -13.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 60).m_171488_(4.0F, -6.0F, -10.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 60).m_171488_(4.0F, -6.0F, -7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 62).m_171488_(4.0F, -3.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 28.0F));

        // Made a child of Body, so its offset (1, -5, -23) and rotation are relative to Body and
        // it follows Body's transform. The angle -0.3927 rad is about -22.5 degrees about the x
        // axis. The 8x4x6 box's local z 22..28 plus the offset -23 lands at Body z -1..5 before
        // the tilt.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -4.0F, 22.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -23.0F, -0.3927F, 0.0F, 0.0F));

        // UVs are divided by these sheet sizes, so they must match the texture image. The slab at
        // (0, 0) unwraps to 2*(32+8)=80 by 32+4=36 pixels, which ends at v 36; that is why the
        // next boxes start at (28, 36) and (0, 36).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Limb swing, head angles and age are ignored, so part rotations stay at their defined values
     * on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws Body and, through it, cube_r1 under the caller's current transform; the colour and
        // alpha factors pass through unchanged.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
