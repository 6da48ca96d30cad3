/*
 * Builds and draws a still client model for OmnidensEntity: thirty-four boxes on one part named
 * Body, with a 128 by 128 texture. createBodyLayer defines a long central box flanked by two rows
 * of small boxes, flat planes near the front and a short tail piece. The constructor recovers Body
 * from the baked root by name. The render method draws it with the caller's light, overlay and
 * colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OmnidensEntity;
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

public class Modelomnidens<T extends OmnidensEntity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelomnidens"), "main");
    /**
     * The only part; drawing it draws all thirty-four boxes.
     */
    public final ModelPart Body;

    public Modelomnidens(ModelPart root) {
        // "Body" here must match the part name in createBodyLayer.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose shifts every box by (4, 24, -3). The 5 by 1 by 34 box at x -7 to -2 and z 4 to
        // 38 ends up at x -3 to 2, y 22 to 23 and z 1 to 35. Eleven 3 by 1 by 2 boxes at x -2 and
        // eleven at x -10 step along z by 3, from 5 to 35. Boxes with a 0 height, the 1 by 0 by 4
        // strips at z -3 and the 2 by 0 by 10 pieces, are flat planes. The 3 by 1 by 3 box at z 38
        // and two 1 by 1 by 5 boxes from z 41 to 46 extend past the long box's end.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-13.0F, -2.0F, 1.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 35).m_171488_(-13.0F, -2.0F, -9.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(1.0F, -2.0F, -9.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -2.0F, 4.0F, 5.0F, 1.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 51).m_171488_(-2.0F, -2.0F, 5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-2.0F, -2.0F, 8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 53).m_171488_(-2.0F, -2.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 53).m_171488_(-2.0F, -2.0F, 14.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 53).m_171488_(-2.0F, -2.0F, 17.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 53).m_171488_(-2.0F, -2.0F, 20.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 54).m_171488_(-2.0F, -2.0F, 23.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-2.0F, -2.0F, 26.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 56).m_171488_(-2.0F, -2.0F, 29.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 56).m_171488_(-2.0F, -2.0F, 32.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 56).m_171488_(-2.0F, -2.0F, 35.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 49).m_171488_(-10.0F, -2.0F, 35.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 56).m_171488_(-10.0F, -2.0F, 32.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 57).m_171488_(-10.0F, -2.0F, 29.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 45).m_171488_(-10.0F, -2.0F, 26.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-10.0F, -2.0F, 23.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 59).m_171488_(-10.0F, -2.0F, 20.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 59).m_171488_(-10.0F, -2.0F, 17.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 59).m_171488_(-10.0F, -2.0F, 14.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 59).m_171488_(-10.0F, -2.0F, 11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 60).m_171488_(-10.0F, -2.0F, 8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-10.0F, -2.0F, 5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 45).m_171488_(-6.0F, -2.0F, 38.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 39).m_171488_(-6.0F, -2.0F, 41.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 45).m_171488_(-4.0F, -2.0F, 41.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 45).m_171488_(-10.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 49).m_171488_(-8.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 49).m_171488_(-6.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 49).m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -3.0F));
        // The texture is 128 by 128 because the long box needs it. At origin (0, 0), its 5 by 1 by
        // 34 size takes 2*(34+5)=78 columns and 34+1=35 rows, so the 16 by 1 by 3 box starts at
        // (0, 35). That box in turn uses 2*(3+16)=38 columns, placing the next at (38, 35).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is set here, so the shape built in createBodyLayer is what every frame shows.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes all arguments to Body without change.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
