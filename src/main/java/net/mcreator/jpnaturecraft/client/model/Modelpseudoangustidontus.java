/*
 * Builds and draws the fixed shape of the pseudoangustidontus entity model. createBodyLayer puts
 * together one root part named Body from many boxes and four tilted child groups, all mapped onto
 * a 128 by 128 texture. The constructor expects a root that holds a part under that same name.
 * Rendering draws Body and its children with the caller's pose, light and colour, and the
 * animation hook is empty, so the shape never moves from its built pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PseudoangustidontusEntity;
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

/**
 * The generic bound lets any renderer typed to PseudoangustidontusEntity or a subclass use this
 * model, though no entity state is ever read.
 */
public class Modelpseudoangustidontus<T extends PseudoangustidontusEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpseudoangustidontus"), "main");
    /**
     * This is the only part the model keeps, and the child groups cube_r1 to cube_r4 are reached
     * through it.
     */
    public final ModelPart Body;

    public Modelpseudoangustidontus(ModelPart root) {
        // The lookup is by string, so this name must match the one given to the root child in
        // createBodyLayer.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All geometry hangs off this root, which gets a single direct child, Body.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each pair of integers is a texture offset, and the six floats after it give a box's
        // corner and then its width, height and depth, relative to Body's pivot. A size of zero
        // makes a flat sheet, so the first box, 6 by 0 by 13, is a single plane at y -3. Worked
        // example: that box spans x 0 to 6 and z -16 to -3, and the pivot (-3, 22, 4) moves it to
        // x -3 to 3, centred on zero. It takes 2*(6+13)=38 texture columns and 13+0 rows, which is
        // why the next boxes start at (38,20) and (0,33).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -3.0F, -16.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(6.0F, -3.0F, -15.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 33).m_171488_(-3.0F, -3.0F, -15.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 20).m_171488_(9.0F, -3.0F, -15.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-3.0F, -3.0F, -15.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 44).m_171488_(9.0F, -1.0F, -14.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(-3.0F, -1.0F, -14.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, -1).m_171488_(0.0F, -3.0F, -8.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 10).m_171488_(0.0F, -3.0F, 10.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(1.0F, -3.0F, 17.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 5).m_171488_(1.0F, -2.0F, 20.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 10).m_171488_(4.0F, -2.0F, 20.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 15).m_171488_(4.0F, -2.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 57).m_171488_(4.0F, -1.0F, -9.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 57).m_171488_(5.0F, 2.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 57).m_171488_(5.0F, 2.0F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 57).m_171488_(4.0F, -1.0F, -10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 57).m_171488_(4.0F, -1.0F, -11.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 57).m_171488_(5.0F, 2.0F, -11.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 57).m_171488_(5.0F, 2.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 57).m_171488_(4.0F, -1.0F, -12.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 55).m_171488_(1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 57).m_171488_(1.0F, -1.0F, -12.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 57).m_171488_(0.0F, 2.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 57).m_171488_(0.0F, 2.0F, -11.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 57).m_171488_(1.0F, -1.0F, -11.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 57).m_171488_(1.0F, -1.0F, -10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(0.0F, 2.0F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 58).m_171488_(0.0F, 2.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 57).m_171488_(1.0F, -1.0F, -9.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 58).m_171488_(6.0F, 3.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 5).m_171488_(6.0F, 3.0F, -11.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 58).m_171488_(6.0F, 3.0F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 6).m_171488_(6.0F, 3.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 7).m_171488_(-1.0F, 3.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 58).m_171488_(-1.0F, 3.0F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 8).m_171488_(-1.0F, 3.0F, -11.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 9).m_171488_(-1.0F, 3.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(6.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, 4.0F));

        // Children take Body's pivot as their origin. cube_r1 holds six flat 4 by 0 by 1 strips, 2
        // apart along z from -3 to 7, all tilted about z by 0.829 radians (about 47.5 degrees) at
        // Body's own pivot.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-5.0F, -2.0F, 1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 56).m_171488_(-5.0F, -2.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 43).m_171488_(-5.0F, -2.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 42).m_171488_(-5.0F, -2.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 56).m_171488_(-5.0F, -2.0F, -3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        // This group mirrors cube_r1 with the tilt negated. Its strips are listed at z -1 to 9,
        // and the pivot's z of -2 shifts them to -3 to 7, so they line up row for row with
        // cube_r1's strips.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 40).m_171488_(-5.0F, -2.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 39).m_171488_(-5.0F, -2.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 38).m_171488_(-5.0F, -2.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 37).m_171488_(-5.0F, -2.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 36).m_171488_(-5.0F, -2.0F, 1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.829F));

        // The strip z values are the same as cube_r1, with the tilt negated and the pivot moved 3
        // units along x.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 34).m_171488_(-5.0F, -2.0F, 1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 33).m_171488_(-5.0F, -2.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 56).m_171488_(-5.0F, -2.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 19).m_171488_(-5.0F, -2.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(-5.0F, -2.0F, -3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // This group pairs with cube_r3 the way cube_r2 pairs with cube_r1: opposite tilt, and
        // strips at z -1 to 9 that the pivot z of -2 shifts onto rows -3 to 7.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 16).m_171488_(-5.0F, -2.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 15).m_171488_(-5.0F, -2.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 55).m_171488_(-5.0F, -2.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 55).m_171488_(-5.0F, -2.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 55).m_171488_(-5.0F, -2.0F, 1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, -2.0F, 0.0F, 0.0F, 0.829F));

        // The offsets above are laid out against this 128 by 128 size, so changing it changes how
        // every offset maps onto the image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is left empty, so all arguments are ignored and the parts stay in their built pose
     * every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Body is drawn directly, and the four child groups attached under it are drawn with
        // it using the same pose, light, overlay and colour.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
