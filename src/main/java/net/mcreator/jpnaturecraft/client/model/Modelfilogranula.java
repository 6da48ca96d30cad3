/*
 * Builds and renders a fixed mesh for FilogranulaEntity. createBodyLayer defines a single part
 * named Body from ten boxes over a 64 by 64 texture. The constructor keeps that part from the
 * baked root for the render method to draw with the caller's light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FilogranulaEntity;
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

public class Modelfilogranula<T extends FilogranulaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfilogranula"), "main");
    public final ModelPart Body;

    public Modelfilogranula(ModelPart root) {
        // The name must equal the Body child declared in createBodyLayer for the lookup to find
        // it.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition pose = mesh.m_171576_();

        // Body is offset to (-2, 19, 3), and every box is relative to that. A 4x17x4 column spans
        // y -1 to 16, a 4x12x3 column continues from y 16 to 28, a 4x3x11 base at y 25 to 28 runs
        // z -2 to 9, and a 4x3x9 piece at y 22 to 25 runs z 6 to 15. Above the column, two 1x6x4
        // plates at x 0 and x 3 span y -7 to -1, with 2-wide plates between them at z -5 and z -2.
        // The 0x2x7 box is a flat sheet.
        pose.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(0.0F, -1.0F, -5.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 14).m_171488_(0.0F, 16.0F, -5.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, 25.0F, -2.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(0.0F, 22.0F, 6.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 26).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 29).m_171488_(2.0F, 20.0F, 7.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 38).m_171488_(1.0F, -6.0F, -5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 29).m_171488_(1.0F, -7.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 3.0F));
        // The 4x17x4 column at corner (0,26) unwraps to 2*(4+4)=16 by 4+17=21 pixels, covering u 0
        // to 16 and v 26 to 47 inside the 64 by 64 atlas.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every box is part of Body, so this single call draws the whole mesh.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
