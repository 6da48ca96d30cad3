/*
 * Defines a fixed block model for the ConorcaEntity renderer with one part, "Body": an upright
 * column capped by thin plates, a horizontal base bar, and a short block standing on the far end
 * of the bar. The constructor keeps "Body" from the root baked from createBodyLayer. Drawing
 * renders just that part with the caller's state, and the empty pose hook leaves it unmoved.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ConorcaEntity;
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

public class Modelconorca<T extends ConorcaEntity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelconorca"), "main");
    public final ModelPart Body;

    public Modelconorca(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Seven zero-thickness plates ring the top of the column at y -14..-4. The 4x22x3 column
        // runs y -4..18, and the 4x3x18 bar runs y 18..21 along z 1..19. The 4x9x3 block covers y
        // 9..18 at z 19..22, resting on the bar's end. All of it is then shifted by (-1, 24, 0).
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(4.0F, -14.0F, -1.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33).m_171488_(0.0F, -14.0F, 2.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 33).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 33).m_171488_(4.0F, -14.0F, 1.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(2.0F, -14.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 33).m_171488_(2.0F, -14.0F, 2.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(0.0F, -4.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, 18.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 21).m_171488_(0.0F, 9.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

        // On this 64x64 sheet the bar at (0, 0) unwraps to 2*(18+4)=44 by 18+3=21 pixels, so the
        // boxes after it start at v 21, for example (0, 21) and (30, 21).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
