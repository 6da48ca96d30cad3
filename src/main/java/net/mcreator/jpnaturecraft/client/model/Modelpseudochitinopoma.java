/*
 * Builds and draws the fixed shape of the pseudochitinopoma entity model. createBodyLayer makes a
 * single root child, Body, from ten boxes on a 64 by 64 texture, and the constructor fetches that
 * part by name. Nothing is animated, and rendering just draws Body.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PseudochitinopomaEntity;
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

public class Modelpseudochitinopoma<T extends PseudochitinopomaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpseudochitinopoma"), "main");
    public final ModelPart Body;

    public Modelpseudochitinopoma(ModelPart root) {
        // The lookup is by string, so this must match the name used in createBodyLayer.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Seven thin boxes, each with one zero dimension, form flat fins from y -16 to -11. Below
        // them are a 4 by 22 by 3 column (y -11 to 11), a 4 by 3 by 18 base, and a 4 by 9 by 3
        // block at z 12 to 15, all placed by the pivot (0, 31, 7). Texture example: the base at
        // (0,0) unwraps to 2*(4+18)=44 by 18+3=21 pixels, so the column starts at row 21. Being
        // 2*(4+3)=14 wide, the column leaves column 14 free for the last block.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.0F, -16.0F, -7.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 27).m_171488_(3.0F, -16.0F, -8.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 27).m_171488_(-1.0F, -16.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 21).m_171488_(-1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 21).m_171488_(3.0F, -16.0F, -6.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 26).m_171488_(1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 32).m_171488_(1.0F, -16.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-1.0F, -11.0F, -8.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, 11.0F, -6.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 21).m_171488_(-1.0F, 2.0F, 12.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 7.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so the entity's movement and age never change the pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
