/*
 * Defines and draws a fixed-pose model for MetapeniculusEntity: a "Body" part with eight boxes,
 * plus two flat, yaw-rotated child sheets, cube_r1 and cube_r2. createBodyLayer builds the mesh on
 * a 128 by 128 texture, the constructor takes "Body" from the baked root, and m_7695_ draws Body
 * together with its children. m_6973_ alters nothing, so the built pose is what appears.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MetapeniculusEntity;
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

public class Modelmetapeniculus<T extends MetapeniculusEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmetapeniculus"), "main");
    public final ModelPart Body;

    public Modelmetapeniculus(ModelPart root) {
        // Looks up the same "Body" name used in createBodyLayer; both child sheets are reached
        // through this part.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's origin is (4, 24, -14). The longest box, 2 by 3 by 28 starting at z 3, covers z 3
        // to 31 locally, which is -11 to 17 in model space; the three 1 by 1 by 5 rods start at z
        // 29 and so overlap its last two units.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-7.0F, -2.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 42).m_171488_(-6.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 54).m_171488_(-5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -3.0F, 3.0F, 2.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(6, 37).m_171488_(-6.0F, -3.0F, 29.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 37).m_171488_(-3.0F, -3.0F, 29.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 49).m_171488_(-4.0F, 0.0F, 29.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-2.0F, -2.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -14.0F));

        // A height of 0 makes this box a flat 1 by 11 sheet rather than a solid. It is turned
        // -0.4363 radians (about 25 degrees) about the vertical axis at pivot (6, 1, 6).
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, -2.0F, 23.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 6.0F, 0.0F, -0.4363F, 0.0F));

        // Mirror of cube_r1: the same flat sheet is turned +0.4363 radians at pivot (-13, 1, 6),
        // so the two sheets angle away from each other.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.0F, -2.0F, 23.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 1.0F, 6.0F, 0.0F, 0.4363F, 0.0F));
        // Texture offsets here reach at most (48, 54), well inside the 128 by 128 size that UVs
        // are scaled against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limb, age and head values passed in never move any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Hands the caller's pose, light, overlay and color to Body, which draws its own boxes and
     * then both child sheets.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
    }
}
