/*
 * Describes and draws a fixed mesh for FilogranitesEntity. createBodyLayer puts ten boxes directly
 * on one part named Body over a 64 by 64 texture. The constructor keeps that part from the baked
 * root, and the render method draws it with the caller's light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FilogranitesEntity;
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

public class Modelfilogranites<T extends FilogranitesEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfilogranites"), "main");
    public final ModelPart Body;

    public Modelfilogranites(ModelPart root) {
        // This must match the child name Body given in createBodyLayer, or no part is found.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition pose = mesh.m_171576_();

        // All ten boxes sit on Body itself, with no rotated children, so one offset (5, 15, 0)
        // places the whole mesh. The solid boxes form a bent shape: a 4x22x3 upright spans y 5 to
        // 27, a 4x3x18 base runs z 1 to 19 at y 27 to 30, and a 4x9x3 upright at z 19 to 22 spans
        // y 18 to 27. The seven boxes at y -2 have a zero width or depth, which makes them flat
        // 7-high sheets meeting the first upright at its y 5 end.
        pose.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, 5.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 27.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 21).m_171488_(-6.0F, 18.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 21).m_171488_(-6.0F, -2.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 29).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 29).m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 21).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 21).m_171488_(-2.0F, -2.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 28).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 33).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));
        // The largest box, 4x3x18 at corner (0,0), unwraps to 2*(4+18)=44 by 18+3=21 pixels, so it
        // fills u 0 to 44 and v 0 to 21 of the 64 by 64 atlas.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call draws every box, since they all belong to Body.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
