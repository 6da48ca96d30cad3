/*
 * Builds and draws a still client model for NidificariaEntity as a single part named Body.
 * createBodyLayer places ten boxes under that part with a 64 by 64 texture layout. The constructor
 * pulls Body out of the root baked from that layer. The render method draws Body with the caller's
 * light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.NidificariaEntity;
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

public class Modelnidificaria<T extends NidificariaEntity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelnidificaria"), "main");
    /**
     * Holds every box of the model, so rendering this one part renders the whole creature.
     */
    public final ModelPart Body;
    public Modelnidificaria(ModelPart root) {
        // Must use the same "Body" name that createBodyLayer registers.
        this.Body = root.m_171324_("Body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose moves every box by (0, 24, -3). The 11 by 3 by 12 box at x -6 to 5, y -3 to 0
        // and z 1 to 13 lands at y 21 to 24 and z -2 to 10. The five 1 by 0 by 3 strips at x -4,
        // -2, 0, 2 and 4 are flat planes.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(4.0F, -2.0F, -5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -3.0F, 1.0F, 11.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(5.0F, -3.0F, 2.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-8.0F, -3.0F, 4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 15).m_171488_(-12.0F, -3.0F, 2.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 29).m_171488_(-4.0F, -2.0F, -5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 34).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 28).m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
        // Box origins pack into 64 by 64 texels. The 11 by 3 by 12 box at (0, 0) uses 2*(12+11)=46
        // columns and 15 rows, so the next box starts at (0, 15). That 3 by 3 by 11 box uses
        // 2*(11+3)=28 columns, placing the 4 by 3 by 10 box at (28, 15).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Empty, so nothing about the entity changes the pose between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * Draws Body with the arguments exactly as given.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
