/*
 * Gives KirkegaardiaEntity its client-side shape: one part named Body, made of eight boxes on a 64
 * by 64 texture grid. createBodyLayer is the static blueprint, the constructor takes the root
 * built from it and looks that part up by name, and m_7695_ draws it. m_6973_ leaves Body
 * untouched, so the pose set in createBodyLayer holds on every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.KirkegaardiaEntity;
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

public class Modelkirkegaardia<T extends KirkegaardiaEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jpnaturecraft", "modelkirkegaardia"), "main"
    );
    public final ModelPart Body;

    public Modelkirkegaardia(ModelPart root) {
        // Uses the same "Body" name that createBodyLayer registers, so renaming one side means
        // renaming the other.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Reading each m_171488_ call as a corner followed by three extents, every box spans x -2
        // to 2 and they chain along z: the first ends at -28 + 6 = -22, where the next two start,
        // and the last ends at -4 + 6 = 2, so the pose offset of 17 places the whole run at z -11
        // to 19.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -28.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 16).m_171488_(-2.0F, -4.0F, -24.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-2.0F, -1.0F, -22.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 24).m_171488_(-2.0F, -3.0F, -16.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-2.0F, -5.0F, -16.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-2.0F, -3.0F, -12.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-2.0F, -1.0F, -10.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 8).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 22.0F, 17.0F)
        );

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Body is the only part, so this one call draws the whole model with the caller's light,
        // overlay and color.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animaciones no implementadas
    }
}
