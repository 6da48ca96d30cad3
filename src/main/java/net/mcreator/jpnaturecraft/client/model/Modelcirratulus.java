/*
 * Defines a static model for CirratulusEntity. createBodyLayer builds one part named Body, made of
 * a segmented trunk plus thin panels and flat strips. The constructor retrieves Body from the
 * baked root by that name, and the render override draws only Body. The animation override is
 * empty, so the entity's motion never bends or moves any box.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CirratulusEntity;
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

public class Modelcirratulus<T extends CirratulusEntity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as namespace jpnaturecraft, path modelcirratulus, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modelcirratulus"), "main");
    public final ModelPart Body;

    public Modelcirratulus(ModelPart root) {
        // Fails to find the part unless the root was built with a child called Body, as
        // createBodyLayer does.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The trunk is three 6-wide boxes along z. The front box runs from -15 to -7, overlapping
        // by one unit the middle box from -8 to 29, which is joined at 29 by a lower, thinner rear
        // box running to 42. Their x range 0 to 6 is centred by the part's x offset of -3.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(36, 61).m_171488_(3.0F, -5.0F, 7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 40).m_171488_(0.0F, -2.0F, -15.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, 1.0F, -8.0F, 6.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(0.0F, 2.0F, 29.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 61).m_171488_(3.0F, -3.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(3.0F, -3.0F, -2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 55).m_171488_(3.0F, 0.0F, -2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 61).m_171488_(3.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 56).m_171488_(3.0F, -2.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 51).m_171488_(3.0F, 1.0F, 3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 52).m_171488_(-6.0F, 1.0F, 3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 53).m_171488_(3.0F, 1.0F, -3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 54).m_171488_(-6.0F, 1.0F, -1.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 60).m_171488_(-9.0F, 1.0F, -2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 55).m_171488_(-6.0F, 1.0F, 4.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 55).m_171488_(11.0F, 1.0F, 4.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 60).m_171488_(12.0F, 1.0F, 8.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 55).m_171488_(11.0F, 1.0F, -4.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 51).m_171488_(15.0F, 1.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 61).m_171488_(3.0F, -7.0F, 3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 61).m_171488_(3.0F, -7.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 55).m_171488_(3.0F, -7.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 60).m_171488_(3.0F, -6.0F, 5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.0F, 20.0F, -1.0F));
        // Texture width and height are both 128, enough for the 37-long trunk box at offset 0, 0.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws Body with the light, overlay and color passed in; this is the model's only
        // rendered part.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * No pose is set, so the model keeps the shape from createBodyLayer regardless of the entity's
     * state.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
