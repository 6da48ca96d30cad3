/*
 * Defines and draws the helmetophorus entity's model using a single part, Body, which has no
 * children. createBodyLayer describes Body's cubes on a 128 by 128 texture. The constructor
 * receives the part tree baked from that definition and keeps Body by name. Rendering forwards the
 * pose stack, buffer, light, overlay and colour to that part, and the empty setup hook leaves the
 * built pose unchanged.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.HelmetophorusEntity;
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

/**
 * Accepts HelmetophorusEntity or a subclass; no entity data is read by the shown methods.
 */
public class Modelhelmetophorus<T extends HelmetophorusEntity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace jpnaturecraft, path modelhelmetophorus and layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelhelmetophorus"), "main");
    public final ModelPart Body;

    /**
     * The literal "Body" must match the child name in createBodyLayer for the lookup to find this
     * part.
     */
    public Modelhelmetophorus(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Sixteen cubes have zero height at y -3 and so show as flat 6x2 plates. Eight span x -11
        // to -5 and eight span x -2 to 4, paired at z -34, -29, -24, -19, -12, -7, -2 and 3. The
        // body is a 4x4x4 head, then two 4x3x23 segments from z -39 to -16 and -13 to 10. A 2x3x3
        // joint fills the gap from -16 to -13. The pose shifts everything by (3, 25, 34).
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-11.0F, -3.0F, -34.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 20).m_171488_(-11.0F, -3.0F, -29.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 18).m_171488_(-11.0F, -3.0F, -24.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-11.0F, -3.0F, -19.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 54).m_171488_(-11.0F, -3.0F, -12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 14).m_171488_(-11.0F, -3.0F, -7.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 12).m_171488_(-11.0F, -3.0F, -2.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 10).m_171488_(-11.0F, -3.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-5.0F, -5.0F, -43.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -39.0F, 4.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-5.0F, -4.0F, -13.0F, 4.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 24).m_171488_(-4.0F, -4.0F, -16.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 52).m_171488_(-2.0F, -3.0F, -34.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 52).m_171488_(-2.0F, -3.0F, -29.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 52).m_171488_(-2.0F, -3.0F, -24.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-2.0F, -3.0F, -19.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 2).m_171488_(-2.0F, -3.0F, -12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 4).m_171488_(-2.0F, -3.0F, -7.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 6).m_171488_(-2.0F, -3.0F, -2.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 8).m_171488_(-2.0F, -3.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 25.0F, 34.0F));
        // Texture size the offsets are laid out in; each offset plus its cube's unwrapped size
        // must fit inside 128 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body has no children, so this single call draws the whole model.
        Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so entity movement and head angles never change the part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
