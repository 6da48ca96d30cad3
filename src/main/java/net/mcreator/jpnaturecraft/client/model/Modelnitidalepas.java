/*
 * Builds and draws a still client model for NitidalepasEntity as one part named Body holding
 * sixteen boxes on a 32 by 32 texture. createBodyLayer defines the boxes and the part's offset.
 * The constructor fetches the baked Body by name. m_7695_ renders it with the light, overlay and
 * colour passed in.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.NitidalepasEntity;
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

public class Modelnitidalepas<T extends NitidalepasEntity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelnitidalepas"), "main");
    /**
     * Sole part, parent of all sixteen boxes.
     */
    public final ModelPart Body;
    public Modelnitidalepas(ModelPart root) {
        // The lookup name must equal the "Body" name given in createBodyLayer.
        this.Body = root.m_171324_("Body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose adds (-4, 2, 0) to every box, so the 8 by 3 by 7 box at x 0 to 8 and y 13 to 16
        // sits at x -4 to 4 and y 15 to 18. The 3 by 8 by 3 box at y 16 to 24 reaches y 26. The
        // six 1 by 3 by 0 planes form two stepped rows, one at x 4, 5, 6 and one at x 2, 1, 0.
        // Each step goes one unit outward and three up, from y 10 to 7 to 4.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(3.0F, 16.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, 13.0F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 10).m_171488_(0.0F, 9.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 16).m_171488_(5.0F, 9.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 22).m_171488_(3.0F, 11.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(5.0F, 9.0F, 1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 22).m_171488_(0.0F, 9.0F, 1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 10).m_171488_(7.0F, 10.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 16).m_171488_(0.0F, 10.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 26).m_171488_(3.0F, 11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(4.0F, 10.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 27).m_171488_(5.0F, 7.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 27).m_171488_(6.0F, 4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 27).m_171488_(2.0F, 10.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 27).m_171488_(1.0F, 7.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 28).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
        // Only 32 by 32 texels are laid out here. The 8 by 3 by 7 box at (0, 0) takes 2*(7+8)=30
        // columns and 7+3=10 rows, so the next boxes start at row 10. The 30 columns fit inside
        // the 32-texel width.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * No body, so limb swing, age and head angles are ignored and the model never moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * Forwards the pose stack, vertex consumer, light, overlay and colour to Body unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
