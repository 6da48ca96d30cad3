/*
 * Defines a static, upright model for CirceisEntity. createBodyLayer builds a single part named
 * Body from small stacked boxes on a 32 by 32 texture, the constructor retrieves Body by name from
 * a baked root, and rendering draws just that part. With the animation override empty, the stack
 * keeps its built shape in every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CirceisEntity;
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

public class Modelcirceis<T extends CirceisEntity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as namespace jpnaturecraft, path modelcirceis, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modelcirceis"), "main");
    public final ModelPart Body;

    public Modelcirceis(ModelPart root) {
        // The name must match createBodyLayer's part name for the lookup to return this part.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes chain vertically without gaps, each starting where the one above ends: y 0 to
        // 3, 3 to 5, 5 to 8, 8 to 10, 10 to 13, 13 to 15, 15 to 18, 18 to 20 and 20 to 23. Their x
        // and z positions alternate, giving a zigzag column.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 4).m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 8).m_171488_(0.0F, 20.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, 18.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-3.0F, 15.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-1.0F, 13.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 13).m_171488_(0.0F, 10.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 4).m_171488_(-1.0F, 8.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 13).m_171488_(-3.0F, 5.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(0.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.0F, 2.0F, -3.0F));
        // The texture is only 32 by 32, and the offsets above, up to 16 on u and 18 on v, stay
        // within it.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws Body and its boxes with the light, overlay and color supplied.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves the pose untouched, so no entity state changes the model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
