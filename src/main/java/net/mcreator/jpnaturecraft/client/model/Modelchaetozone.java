/*
 * Defines a static model for ChaetozoneEntity. createBodyLayer describes one part named Body as a
 * list of textured boxes, the constructor fetches that part from a baked root by the same name,
 * and the render override draws only that part. The string "Body" links these steps, so the root
 * passed in must come from a definition that has a child with that name. The animation override
 * does nothing, so the boxes always keep the offsets fixed in createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ChaetozoneEntity;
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

public class Modelchaetozone<T extends ChaetozoneEntity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as namespace jpnaturecraft, path modelchaetozone, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modelchaetozone"), "main");
    public final ModelPart Body;

    public Modelchaetozone(ModelPart root) {
        // Looks up the child named Body; a root built without that exact name would not supply
        // this part.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box is a pair of texture coordinates, then an origin and a size on x, y, z, all
        // with zero deformation. The long body box starts at z -46 and runs 42, ending at z -4,
        // where the 34-long rear box begins and runs to z 30; the head box from z -51 with depth 6
        // ends at -45, overlapping the body by one unit. Boxes with zero x size are flat fins, and
        // the whole part is shifted by 0, 23, 39.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(76, 65).m_171488_(0.0F, -8.0F, -41.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 71).m_171488_(0.0F, -8.0F, -38.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 77).m_171488_(0.0F, -8.0F, -35.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 65).m_171488_(0.0F, -12.0F, -40.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 71).m_171488_(0.0F, -12.0F, -37.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 77).m_171488_(0.0F, -12.0F, -34.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 65).m_171488_(0.0F, -16.0F, -33.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 61).m_171488_(0.0F, -13.0F, -37.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 71).m_171488_(0.0F, -16.0F, -39.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 56).m_171488_(0.0F, -16.0F, -38.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 46).m_171488_(-2.0F, -6.0F, -51.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -46.0F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 23.0F, 39.0F));
        // Texture width and height are both 128, and every texture offset above lies inside that
        // area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws Body and every box under it with the light, overlay and color passed in.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every pose as built, so limb swing, age and head angles never change the shape.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
