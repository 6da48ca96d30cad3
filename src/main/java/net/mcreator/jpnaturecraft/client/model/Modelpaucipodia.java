/*
 * Builds and draws the fixed mesh for the Paucipodia entity on a 128x128 texture. The mesh is one
 * part, "Body": a long 3x3x31 trunk with eighteen 1x4x1 legs beneath it, nine per side. The
 * constructor keeps the "Body" child of the baked root, and the render override draws it with the
 * supplied pose stack, light, overlay and colour. The pose override is empty, so the legs never
 * move.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PaucipodiaEntity;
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

public class Modelpaucipodia<T extends PaucipodiaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpaucipodia"), "main");
    public final ModelPart Body;

    public Modelpaucipodia(ModelPart root) {
        // Must name the same "Body" part that createBodyLayer adds.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The trunk spans x -1..2, y -6..-3, z -25..6, and each leg spans y -3..1, so every leg
        // meets the trunk's underside. The two leg columns sit at x -1..0 and x 1..2, with z
        // starts -20, -17, ... up to 4 at a step of 3. The pivot (0, 23, 15) puts the leg bottoms
        // at y 24 and shifts the trunk to z -10..21.
        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 39).m_171488_(-1f, -3f, -20f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(24, 39).m_171488_(-1f, -3f, -17f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(20, 39).m_171488_(-1f, -3f, -11f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(16, 39).m_171488_(-1f, -3f, -14f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(12, 39).m_171488_(-1f, -3f, -5f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(8, 39).m_171488_(-1f, -3f, -8f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(4, 39).m_171488_(-1f, -3f, 1f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(0, 39).m_171488_(-1f, -3f, -2f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(36, 34).m_171488_(-1f, -3f, 4f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(0, 0).m_171488_(-1f, -6f, -25f, 3f, 3f, 31f, new CubeDeformation(0f))
                        .m_171514_(0, 34).m_171488_(1f, -3f, -20f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(4, 34).m_171488_(1f, -3f, -17f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(8, 34).m_171488_(1f, -3f, -11f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(12, 34).m_171488_(1f, -3f, -14f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(16, 34).m_171488_(1f, -3f, -5f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(20, 34).m_171488_(1f, -3f, -8f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(24, 34).m_171488_(1f, -3f, 1f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(28, 34).m_171488_(1f, -3f, -2f, 1f, 4f, 1f, new CubeDeformation(0f))
                        .m_171514_(32, 34).m_171488_(1f, -3f, 4f, 1f, 4f, 1f, new CubeDeformation(0f))
                ,
                PartPose.m_171419_(0f, 23f, 15f));

        // Every texture offset above is measured against this size: the trunk at (0, 0) and the
        // legs in rows 34 and 39.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the whole part with the caller's pose stack; the colour and alpha values are
        // applied to every vertex.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so the legs stay fixed whatever movement inputs the entity passes in.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
    }
}
