/*
 * Defines the fixed shape of OreinoremaEntity and draws it. createBodyLayer builds one "Body" part
 * from a CubeListBuilder chain, adds one child named "cube_r1", and returns the mesh as a
 * LayerDefinition. The constructor takes the "Body" part back out of a root ModelPart, and m_7695_
 * renders only that part. m_6973_ is empty, so the shape never changes from frame to frame,
 * whatever the entity is doing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OreinoremaEntity;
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

public class Modeloreinorema<T extends OreinoremaEntity> extends EntityModel<T> {

    /**
     * Layer key made from the "jpnaturecraft" namespace, the path "modeloreinorema" and the layer
     * name "main". The other models in this package use the same pattern with their own paths, so
     * each key stays distinct.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeloreinorema"), "main");

    /**
     * The only part kept after construction. m_7695_ draws only this part, so "cube_r1" is reached
     * only as its child.
     */
    public final ModelPart Body;

    public Modeloreinorema(ModelPart root) {
        // The "Body" string here must stay identical to the one createBodyLayer passes to
        // m_171599_. If the two differ, this lookup does not find the part built there.
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each entry is an m_171514_ int pair, then an m_171488_ call with six floats and a zero
        // CubeDeformation. The thin entries whose fifth float is 0 come in mirror pairs. Each
        // right-hand entry starts at -2, and its left partner starts at -7 minus its fourth float.
        // For example, a fourth float of 2 gives -9 and a fourth float of 7 gives -14. The centre
        // entry fits the same split, since -7 plus its fourth float 5 gives -2. The three floats
        // passed to m_171419_ apply to the whole part.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.0F, 21.0F, 1.0F, 0.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-6.0F, 1.0F, 21.0F, 1.0F, 0.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-7.0F, -1.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 55).m_171488_(-2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(-8.0F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 31).m_171488_(-4.0F, 0.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 46).m_171488_(-6.0F, 0.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-7.0F, 0.0F, -4.0F, 5.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 66).m_171488_(-2.0F, 1.0F, -4.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 63).m_171488_(-2.0F, 1.0F, -3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 51).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 7).m_171488_(-2.0F, 1.0F, 0.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 9).m_171488_(-2.0F, 1.0F, 3.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 11).m_171488_(-2.0F, 1.0F, 6.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 13).m_171488_(-2.0F, 1.0F, 9.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 23).m_171488_(-2.0F, 1.0F, 12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 27).m_171488_(-2.0F, 1.0F, 15.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(-2.0F, 1.0F, 18.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 64).m_171488_(-2.0F, 1.0F, 19.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 62).m_171488_(-2.0F, 1.0F, 20.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 66).m_171488_(-9.0F, 1.0F, 20.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 65).m_171488_(-10.0F, 1.0F, 19.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 53).m_171488_(-11.0F, 1.0F, 18.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 29).m_171488_(-12.0F, 1.0F, 15.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 25).m_171488_(-13.0F, 1.0F, 12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 15).m_171488_(-14.0F, 1.0F, 9.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 17).m_171488_(-14.0F, 1.0F, 6.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 19).m_171488_(-14.0F, 1.0F, 3.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 21).m_171488_(-14.0F, 1.0F, 0.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 54).m_171488_(-11.0F, 1.0F, -2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 55).m_171488_(-10.0F, 1.0F, -3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 67).m_171488_(-9.0F, 1.0F, -4.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 56).m_171488_(-7.0F, -2.0F, 20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 59).m_171488_(-4.0F, -2.0F, 20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, 4.0F));

        // Added on the Body definition rather than the root, so this entry goes along with Body.
        // Its two entries differ only in their first float, -1 and 1. Unlike Body's three-float
        // pose, it uses the six-float m_171423_, whose fourth value, -0.48, is the only nonzero
        // one among the last three.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 36).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -12.0F, -0.48F, 0.0F, 0.0F));
        // The two 128 values go along with the mesh. No m_171514_ value in this chain is above 66,
        // so every pair stays below both.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limb swing, age, head yaw and head pitch move no part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes every argument on unchanged, so the caller's light, overlay, colour and alpha
        // values reach Body and the child drawn with it.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
