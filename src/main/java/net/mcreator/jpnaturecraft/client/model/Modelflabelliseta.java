/*
 * Builds and renders a fixed mesh for FlabellisetaEntity. createBodyLayer lays fourteen boxes on
 * one part named Body over a 64 by 64 texture. The constructor keeps that part from the baked
 * root, and the render method draws it with the caller's light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FlabellisetaEntity;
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

public class Modelflabelliseta<T extends FlabellisetaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelflabelliseta"), "main");
    public final ModelPart Body;

    public Modelflabelliseta(ModelPart root) {
        // The lookup only succeeds while this name matches the Body child built in
        // createBodyLayer.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition pose = mesh.m_171576_();

        // Body is offset to (9, 24, 10). Its core is a 9x5x15 box spanning x -13 to -4 and z -17
        // to -2, followed by a 7x5x4 box from z -2 to 2. Two 1x1x5 rods stick out ahead at z -22
        // to -17 and z -26 to -21, overlapping by one unit and shifted one unit in x. The ten
        // 6x0x1 boxes have zero height, so they are flat strips at y -3. Five run from x -19 to
        // -13 off one side of the core and five run from x -4 to 2 off the other, paired at z -16,
        // -12, -9, -6 and -3.
        pose.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-19.0F, -3.0F, -16.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 33).m_171488_(-19.0F, -3.0F, -12.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 33).m_171488_(-19.0F, -3.0F, -9.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-19.0F, -3.0F, -6.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-19.0F, -3.0F, -3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-13.0F, -5.0F, -17.0F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-12.0F, -5.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 20).m_171488_(-10.0F, -4.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 26).m_171488_(-9.0F, -4.0F, -26.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-4.0F, -3.0F, -16.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-4.0F, -3.0F, -12.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -9.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.0F, -3.0F, -6.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 32).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 24.0F, 10.0F));
        // The core box at corner (0,0) unwraps to 2*(9+15)=48 by 15+5=20 pixels. Each 6x0x1 strip
        // takes 2*(6+1)=14 by 1 pixel, which is why the strips' texture corners can sit on
        // successive rows 29 to 34.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All fourteen boxes belong to Body, so this one call draws the whole mesh.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
