/*
 * Defines the fixed block model for the pannoserpula entity: one root part "Body" made of three
 * solid boxes plus six thin planes. The constructor looks that part up by name, the animation hook
 * does nothing, and rendering forwards every argument to Body.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PannoserpulaEntity;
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

public class Modelpannoserpula<T extends PannoserpulaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpannoserpula"), "main");
    public final ModelPart Body;
    /**
     * The lookup name "Body" must stay in step with createBodyLayer.
     */
    public Modelpannoserpula(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The three solid boxes chain end to end. The upright 4 by 22 by 3 box ends at y 27, where
        // the 4 by 3 by 18 box starts and runs z 1 to 19, and the 4 by 9 by 3 box then spans y 18
        // to 27 at z 19 to 22. Six 7-high planes, each zero on one axis, fill y -2 to 5, just
        // above the upright box's top at y 5. The x offset of 5 moves the boxes' x centre from -4
        // to 1.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, 5.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-6.0F, 27.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 21).m_171488_(-6.0F, 18.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 21).m_171488_(-6.0F, -2.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 29).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 29).m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 21).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 21).m_171488_(-2.0F, -2.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 28).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 33).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));

        // The 4 by 3 by 18 box at (0, 0) unwraps to 2 × (18 + 4) = 44 by 21 pixels, which fits the
        // 64 by 64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Empty, so the model stays in its baked pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
