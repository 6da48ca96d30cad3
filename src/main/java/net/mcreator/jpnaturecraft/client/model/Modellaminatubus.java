/*
 * Provides the client-side shape of LaminatubusEntity as a single Body part of twenty-seven boxes
 * on a 64 by 64 texture grid. createBodyLayer builds the blueprint, the constructor retrieves Body
 * by the matching name from the root made from it, and m_7695_ passes its render arguments
 * straight to Body. No child parts exist and m_6973_ is empty, so the geometry stays fixed.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LaminatubusEntity;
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

public class Modellaminatubus<T extends LaminatubusEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jpnaturecraft", "modellaminatubus"), "main"
    );

    public final ModelPart Body;

    public Modellaminatubus(ModelPart root) {
        // The name must match the "Body" given in createBodyLayer, since that is the only part it
        // defines.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Reading the arguments as a corner followed by extents, three solid boxes form a bent
        // column. The first runs from y 10 to 10 + 21 = 31, the second runs from z 7 to 7 + 21 =
        // 28 and ends at y 31, and the third drops from y 31 to 45 over z 24 to 28. The
        // zero-extent boxes fill y 2 to 4 and y 4 to 10 above the column, and the 5 by 5 box at y
        // -1 caps them. The pose offset of 2, 5, -5 then shifts everything.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(20, 46).m_171488_(-1.0F, 2.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 36).m_171488_(-3.0F, 0.0F, 5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 26).m_171488_(-5.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 36).m_171488_(-4.0F, 4.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 36).m_171488_(-4.0F, 4.0F, 4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 36).m_171488_(-4.0F, 4.0F, 7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 36).m_171488_(-3.0F, 4.0F, 7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 32).m_171488_(-2.0F, 4.0F, 7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 39).m_171488_(-1.0F, 4.0F, 7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 43).m_171488_(-1.0F, 4.0F, 5.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 43).m_171488_(-1.0F, 4.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 43).m_171488_(-1.0F, 4.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 43).m_171488_(-2.0F, 4.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 44).m_171488_(-2.0F, 4.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-4.0F, 10.0F, 2.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 26.0F, 7.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 26).m_171488_(-4.0F, 31.0F, 24.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 44).m_171488_(-1.0F, 2.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 44).m_171488_(-2.0F, 2.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 44).m_171488_(-3.0F, 2.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 44).m_171488_(-4.0F, 2.0F, 8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171488_(-4.0F, 2.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 35).m_171488_(-4.0F, 2.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 38).m_171488_(-2.0F, 2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 41).m_171488_(-2.0F, 2.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 44).m_171488_(-1.0F, 2.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 46).m_171488_(-1.0F, 2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 5.0F, -5.0F));

        // The largest texture offsets, 44 across and 46 down, fall inside this 64 by 64 grid.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Body exists, so this call draws the full model with the given light, overlay and
        // color.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
