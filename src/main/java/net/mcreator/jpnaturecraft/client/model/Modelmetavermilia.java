/*
 * Defines and draws a fixed-pose model for MetavermiliaEntity built from one part, "Body", with
 * fourteen boxes and no children. createBodyLayer lays these out on a 32 by 32 texture, the
 * constructor fetches "Body" from the baked root, and m_7695_ draws it. Since m_6973_ does
 * nothing, the shape stays as defined.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MetavermiliaEntity;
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

public class Modelmetavermilia<T extends MetavermiliaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmetavermilia"), "main");
    public final ModelPart Body;

    public Modelmetavermilia(ModelPart root) {
        // Must use the same "Body" name that createBodyLayer gives the part.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Eight of the boxes have an x size of 0, which makes them flat sheets facing along x
        // rather than solids; the rest have depth. Positions are relative to Body's origin at (-2,
        // 17, 1). For example, the 2 by 10 by 2 box at (1, 14, 0) spans y 14 to 24 locally, which
        // is y 31 to 41 in model space.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(1.0F, 14.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 22.0F, 2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(1.0F, 17.0F, 8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.0F, 6.0F, -3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 7).m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4).m_171488_(3.0F, 4.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(3.0F, 1.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 22).m_171488_(3.0F, -1.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 22).m_171488_(2.0F, -2.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 21).m_171488_(2.0F, -1.0F, -4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(2.0F, 3.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(1.0F, 0.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 22).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 1.0F));
        // On this small 32 by 32 sheet, the box at offset (0, 10) with size 2, 10, 3 needs a UV
        // strip 2×(3+2)=10 wide and 3+10=13 tall. It reaches u 10 and v 23, so it fits.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty, so the entity and its motion leave every box where createBodyLayer placed it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes pose, light, overlay and color through to Body unchanged; with no child parts, this
     * draws the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
    }
}
