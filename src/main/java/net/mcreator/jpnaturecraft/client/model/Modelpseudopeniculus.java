/*
 * Builds and draws the fixed shape of the pseudopeniculus entity model. It has one root child,
 * Body, made of five boxes on a 128 by 128 texture, which the constructor fetches by name and
 * rendering draws unchanged. The animation hook does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PseudopeniculusEntity;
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

public class Modelpseudopeniculus<T extends PseudopeniculusEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpseudopeniculus"), "main");
    public final ModelPart Body;

    public Modelpseudopeniculus(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two 2 by 3 by 40 bars run along z from -5 to 35. A 9 by 6 by 9 block sits at z -14 to
        // -5, and two 3 by 3 by 3 blocks sit on either side of the bars. Texture example: a bar
        // unwraps to 2*(2+40)=84 by 40+3=43 pixels, so the second bar starts at (0,43) and the
        // large block at (84,0). That block is 15 rows tall, so the next one starts at (84,15).
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -3.0F, -5.0F, 2.0F, 3.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-2.0F, -4.0F, -14.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 15).m_171488_(6.0F, -3.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 21).m_171488_(-4.0F, -3.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -3.0F, -5.0F, 2.0F, 3.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Body is drawn, using the caller's pose, light, overlay and colour.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
