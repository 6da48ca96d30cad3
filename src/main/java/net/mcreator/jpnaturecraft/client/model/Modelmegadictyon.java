/*
 * Defines and draws a fixed-pose cuboid model for MegadictyonEntity. createBodyLayer builds a mesh
 * whose one top-level part, "Body", holds five boxes and four rotated child groups, and returns it
 * with a 128 by 128 texture size. The constructor takes that same "Body" part from the baked root,
 * and m_7695_ draws it. Because m_6973_ changes nothing, the model is drawn on every frame exactly
 * as laid out in createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MegadictyonEntity;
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

public class Modelmegadictyon<T extends MegadictyonEntity> extends EntityModel<T> {
    /**
     * Namespace "jpnaturecraft", path "modelmegadictyon" and layer "main" together form the key
     * for the layer built by createBodyLayer, so it must stay unique among the mod's models.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmegadictyon"), "main");
    /**
     * The only part kept in a field; the children added under it in createBodyLayer come along
     * with it, so they need no fields of their own.
     */
    public final ModelPart Body;

    public Modelmegadictyon(ModelPart root) {
        // The name must match the "Body" name given in createBodyLayer, since that is the only
        // top-level part the mesh defines.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture-offset call is followed by the box it applies to. For example, the first
        // box starts at (11, -2, -5) with size 2 by 2 by 9, so it spans x 11 to 13 and z -5 to 4
        // relative to Body's origin at (-5, 22, -13).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(11.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 31).m_171488_(4.0F, 0.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 23).m_171488_(2.0F, -2.0F, 6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -2.0F, 12.0F, 4.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 22.0F, -13.0F));

        // cube_r1 and cube_r2 reuse the same 2 by 2 by 9 box, but turn it by +0.6109 and -0.6109
        // radians (about 35 degrees) about the vertical axis from different pivots, (2, 0, 6) and
        // (11, 0, 9), so the two copies splay in opposite directions.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 9.0F, 0.0F, -0.6109F, 0.0F));

        // Ten 1 by 3 by 1 boxes step along z by 2, from -2 to 16, and the whole group is tilted
        // 0.2182 radians (about 12.5 degrees) about z at pivot (4, 2, 15). Each box has its own
        // texture offset, so retexturing one box means changing only its offset pair.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 46).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 42).m_171488_(-2.0F, -2.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 38).m_171488_(-2.0F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 34).m_171488_(-2.0F, -2.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 46).m_171488_(-2.0F, -2.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 45).m_171488_(-2.0F, -2.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-2.0F, -2.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-2.0F, -2.0F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(-2.0F, -2.0F, 16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 15.0F, 0.0F, 0.0F, 0.2182F));

        // Mirrors cube_r3: ten identical boxes step backwards from z -3 to -21 and tilt by -0.2182
        // at pivot (9, 1, 34), so the two rows lean in opposite ways.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 45).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 45).m_171488_(-2.0F, -2.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(-2.0F, -2.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 45).m_171488_(-2.0F, -2.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 45).m_171488_(-2.0F, -2.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-2.0F, -2.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 42).m_171488_(-2.0F, -2.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 38).m_171488_(-2.0F, -2.0F, -19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 34).m_171488_(-2.0F, -2.0F, -21.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.0F, 34.0F, 0.0F, 0.0F, -0.2182F));
        // UV coordinates are scaled against this 128 by 128 size, so it must cover every texture
        // offset above (the largest here is (48, 46)) and agree with the texture used for this
        // model.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part reacts to limb swing, age or head angles, and the pose stays as
     * built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the caller's pose, light, overlay and color straight to Body, which also draws its
     * four child groups, cube_r1 to cube_r4.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
    }
}
