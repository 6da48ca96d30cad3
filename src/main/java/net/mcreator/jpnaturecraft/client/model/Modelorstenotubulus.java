/*
 * Defines the fixed shape of OrstenotubulusEntity. createBodyLayer builds a "Body" part from a
 * long CubeListBuilder chain and adds one child, "cube_r1", then returns the mesh as a
 * LayerDefinition. The constructor pulls "Body" from the root ModelPart under that same key, and
 * m_7695_ draws it along with its child. m_6973_ is empty, so no part moves however the entity
 * acts.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OrstenotubulusEntity;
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

public class Modelorstenotubulus<T extends OrstenotubulusEntity> extends EntityModel<T> {
    /**
     * Layer key built from "jpnaturecraft", "modelorstenotubulus" and "main". It differs from the
     * other models' keys only in the path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelorstenotubulus"), "main");
    /**
     * The single part kept after construction. Drawing goes through it alone.
     */
    public final ModelPart Body;
    public Modelorstenotubulus(ModelPart root) {
        // The key must stay the same as the "Body" string registered in createBodyLayer.
        this.Body = root.m_171324_("Body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Most entries come in pairs that differ only in their first float, 3 or 1. The pairs with
        // fifth float 8 and sixth float 2 step their third float by 4 from -4 to 28. The row then
        // goes on at 32 with fifth float 7 and at 36 with fifth float 6. The thin pairs with fifth
        // float 0 also rise in steps of 4. For each of them, the second float plus the fifth float
        // gives -8: -12 + 4, -19 + 11 and -14 + 6 all give -8. Each 3, 3, 2 entry has -8 as its
        // second float. Its third float is one less than that of a thin pair, for example 3 below
        // the pair at 4.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -18.0F, 3.0F, 3.0F, 47.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 60).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 55).m_171488_(1.0F, -12.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 55).m_171488_(3.0F, -12.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 75).m_171488_(3.0F, -19.0F, 4.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 75).m_171488_(1.0F, -19.0F, 4.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 65).m_171488_(1.0F, -8.0F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 75).m_171488_(3.0F, -19.0F, 8.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 75).m_171488_(1.0F, -19.0F, 8.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 70).m_171488_(1.0F, -8.0F, 7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 75).m_171488_(3.0F, -19.0F, 12.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 75).m_171488_(1.0F, -19.0F, 12.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 70).m_171488_(1.0F, -8.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 75).m_171488_(3.0F, -19.0F, 16.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 75).m_171488_(1.0F, -19.0F, 16.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 70).m_171488_(1.0F, -8.0F, 15.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 75).m_171488_(3.0F, -14.0F, 20.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 75).m_171488_(1.0F, -14.0F, 20.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 70).m_171488_(1.0F, -8.0F, 19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 75).m_171488_(3.0F, -12.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 75).m_171488_(1.0F, -12.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 70).m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 75).m_171488_(3.0F, -14.0F, 24.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 75).m_171488_(1.0F, -14.0F, 24.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 50).m_171488_(1.0F, -8.0F, 23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 75).m_171488_(4.0F, -2.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 75).m_171488_(4.0F, -2.0F, -7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 50).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 50).m_171488_(3.0F, -2.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 50).m_171488_(3.0F, -2.0F, 4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 50).m_171488_(3.0F, -2.0F, 8.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 50).m_171488_(3.0F, -2.0F, 12.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 60).m_171488_(3.0F, -2.0F, 16.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 60).m_171488_(3.0F, -2.0F, 20.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 60).m_171488_(3.0F, -2.0F, 24.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 60).m_171488_(3.0F, -2.0F, 28.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(3.0F, -1.0F, 32.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 75).m_171488_(3.0F, 0.0F, 36.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 75).m_171488_(1.0F, 0.0F, 36.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 75).m_171488_(1.0F, -1.0F, 32.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 50).m_171488_(1.0F, -2.0F, 28.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 60).m_171488_(1.0F, -2.0F, 24.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 60).m_171488_(1.0F, -2.0F, 20.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(1.0F, -2.0F, 16.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 65).m_171488_(1.0F, -2.0F, 12.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 65).m_171488_(1.0F, -2.0F, 8.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 65).m_171488_(1.0F, -2.0F, 4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 65).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 50).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 75).m_171488_(2.0F, -2.0F, -7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 75).m_171488_(2.0F, -2.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));
        // Registered on Body, so "cube_r1" is drawn only as part of Body. Its pose's fourth value,
        // -0.2618, is the only nonzero one among the last three. Its single entry has 15 as its
        // third float and 12 as its sixth.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -2.0F, 15.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 14.0F, -0.2618F, 0.0F, 0.0F));

        // 128 is passed twice. The highest m_171514_ values used are 74 and 75, both below it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Empty, so the model ignores limb swing, age and head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes every argument through unchanged to Body, which also carries "cube_r1".
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
