/*
 * Builds and draws a still, unanimated client model for NeomicrorbisEntity, made of one part named
 * Body. createBodyLayer lays out thirteen boxes under that part on a 64 by 64 texture. The
 * constructor takes Body back out of the root baked from that layer. m_7695_ draws Body with the
 * light, overlay and colour it receives.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.NeomicrorbisEntity;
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

public class Modelneomicrorbis<T extends NeomicrorbisEntity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelneomicrorbis"), "main");
    /**
     * The only part of the model; every box in the layer hangs under it, so drawing it draws the
     * whole shape.
     */
    public final ModelPart Body;
    public Modelneomicrorbis(ModelPart root) {
        // The "Body" string must match the name createBodyLayer gives the part, or the baked root
        // will hold no child by this name.
        this.Body = root.m_171324_("Body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added to this root are the children the constructor later looks up by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box gets a texture origin, then a corner and a size; an axis of size 0, as in the 1
        // by 0 by 4 strips, makes a flat plane. The pose shifts every box by (2, 21, -12), so the
        // 12 by 4 by 14 box at x -8 to 4 and y -1 to 3 ends up at x -6 to 6 and y 20 to 24.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(2.0F, 2.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 33).m_171488_(0.0F, 2.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 33).m_171488_(-2.0F, 2.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -1.0F, 4.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-2.0F, 3.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 26).m_171488_(0.0F, 3.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 29).m_171488_(2.0F, 3.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 30).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 29).m_171488_(-2.0F, -1.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 18).m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 25).m_171488_(-1.0F, 0.0F, -9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -12.0F));
        // Texture origins are measured against 64 by 64. The 12 by 4 by 14 box at (0, 0) spans
        // 2*(14+12)=52 columns and 14+4=18 rows, which is why the 6 by 4 by 4 box starts at row
        // 18.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Left empty, so entity, limb and head values never change the pose and the shape stays as
     * built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * Hands every argument to Body unchanged; colour and alpha come from the caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
