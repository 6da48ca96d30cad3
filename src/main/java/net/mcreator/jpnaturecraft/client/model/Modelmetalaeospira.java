/*
 * Defines and draws a fixed-pose model for MetalaeospiraEntity made of a single part, "Body",
 * which holds eleven axis-aligned boxes and has no rotated children. createBodyLayer lays out the
 * boxes on a 64 by 64 texture, the constructor fetches "Body" from the baked root, and m_7695_
 * draws it unchanged because m_6973_ moves nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MetalaeospiraEntity;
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

public class Modelmetalaeospira<T extends MetalaeospiraEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmetalaeospira"), "main");
    public final ModelPart Body;

    public Modelmetalaeospira(ModelPart root) {
        // Must match the "Body" name registered in createBodyLayer.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes sit relative to Body's origin at (7, 24, -8). For example, the 6 by 2 by 6 box
        // starting at (-5, -2, 6) spans x -5 to 1 and z 6 to 12, which ends up at x 2 to 8 and z
        // -2 to 4 in model space. The size-1 boxes form thin rods.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-19.0F, -1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -2.0F, 6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(-6.0F, -2.0F, 5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(-16.0F, -2.0F, 5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-17.0F, -2.0F, 6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-13.0F, -2.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 15).m_171488_(-12.0F, -2.0F, 1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-7.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-9.0F, -1.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(2.0F, -1.0F, 11.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -8.0F));
        // Each box needs a UV strip 2×(depth+width) wide and depth+height tall. The box at offset
        // (12, 24) with size 6, 2, 1 therefore uses 14 by 3 and reaches u 26 and v 27, which fits
        // within this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so nothing about the entity or its movement changes the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Forwards the caller's pose, light, overlay and color to Body unchanged; Body is the only
     * part, so this draws the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
    }
}
