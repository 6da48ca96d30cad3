/*
 * Defines a static model for ChauvineliaEntity. It follows the same three steps as the other
 * models: createBodyLayer builds one part named Body from boxes, the constructor retrieves that
 * part by name from a baked root, and rendering draws only Body. The body is a long box that
 * tapers at the rear, with small flat pieces at the front and a row of flat side plates on each
 * side. The animation override is empty, so the shape never moves relative to the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ChauvineliaEntity;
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

public class Modelchauvinelia<T extends ChauvineliaEntity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as namespace jpnaturecraft, path modelchauvinelia, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modelchauvinelia"), "main");
    public final ModelPart Body;

    public Modelchauvinelia(ModelPart root) {
        // The name must match the one used in createBodyLayer, or the part is not found in the
        // root.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The trunk tapers in three steps: 9 wide from z -6 to 31 (x 3 to 12), 7 wide from 31 to
        // 40 (x 4 to 11), then 5 wide from 40 to 44 (x 5 to 10). Each step is one unit narrower on
        // each side, so the rear stays centred on x 7.5. The boxes at z -10 to -13 form thin front
        // pieces one unit high.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(32, 41).m_171488_(5.0F, -3.0F, 40.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 61).m_171488_(8.0F, -1.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 61).m_171488_(6.0F, -1.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 49).m_171488_(2.0F, -1.0F, -11.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(9.0F, -1.0F, -13.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 62).m_171488_(2.0F, -1.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, -3.0F, -6.0F, 9.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(4.0F, -3.0F, 31.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 41).m_171488_(12.0F, -2.0F, 0.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 43).m_171488_(12.0F, -2.0F, 4.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 45).m_171488_(12.0F, -2.0F, 8.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 47).m_171488_(12.0F, -2.0F, 12.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 51).m_171488_(12.0F, -2.0F, 16.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 53).m_171488_(12.0F, -2.0F, 20.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(12.0F, -2.0F, 24.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 49).m_171488_(12.0F, -2.0F, 28.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 51).m_171488_(11.0F, -1.0F, 32.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 53).m_171488_(11.0F, -1.0F, 36.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 55).m_171488_(-5.0F, -1.0F, 36.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(-5.0F, -1.0F, 32.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-6.0F, -2.0F, 28.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 57).m_171488_(-6.0F, -2.0F, 24.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 57).m_171488_(-6.0F, -2.0F, 20.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-6.0F, -2.0F, 16.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 59).m_171488_(-6.0F, -2.0F, 12.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 59).m_171488_(-6.0F, -2.0F, 8.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(-6.0F, -2.0F, 4.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 61).m_171488_(-6.0F, -2.0F, 0.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-9.0F, 23.0F, -5.0F));
        // Texture width and height are both 128, which holds the largest offset, the trunk at 0,
        // 0.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws Body with the given light, overlay and color; nothing outside Body is rendered.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * No part is posed here, so movement and look angles have no effect on the model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
