/*
 * Defines the hallucigenia entity's model and draws it. createBodyLayer builds a mesh whose root
 * has one child, Body. Body holds every cube plus one tilted child, cube_r1, on a 128 by 128
 * texture. The constructor receives the part tree baked from that definition and keeps Body by
 * name, so the name used in both places must match. Rendering passes the pose stack, buffer,
 * light, overlay and colour straight to Body. The per-frame setup hook changes nothing, so the
 * shape draws in its built pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.HallucigeniaSparsaEntity;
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
 * Typed to HallucigeniaSparsaEntity and its subclasses so a renderer for that entity can use it as
 * its model; none of the shown methods read any entity data.
 */
public class Modelhallucigenia_sparsa<T extends HallucigeniaSparsaEntity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace jpnaturecraft, path modelhallucigenia_sparsa and
     * layer name main; the part tree handed to the constructor is expected to be the one built for
     * this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelhallucigenia_sparsa"), "main");
    /**
     * The only part kept; it owns every cube and the child cube_r1, so any transform set on it
     * moves the whole body.
     */
    public final ModelPart Body;

    /**
     * The root must come from the mesh that createBodyLayer defines; the literal "Body" must equal
     * the child name given there or the lookup finds no part.
     */
    public Modelhallucigenia_sparsa(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }

    /**
     * Builds the geometry in model units, with each cube given as a texture offset followed by a
     * corner and a size; every deformation is zero, so cubes keep their exact size. It holds no
     * state, so each call returns a new, equal definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; Body is its only child, so the constructor's single lookup reaches
        // every cube.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's cubes form groups: seven 1x13x1 spines on each side at x -2 and x 2, spaced 3
        // apart along z from -30 to -12, the last starting at y -11 instead of -13. There is a
        // head, a neck and a 5x2x25 trunk spanning x -2 to 3, then 1x8x2 legs with 1x2x1 tips at y
        // 10. Cubes of zero x width at x -2 and x 3 show as flat planes. Mirrored copies reuse
        // texture offsets, such as (52, 27) for the front legs. The pose moves Body's origin to
        // (0, 13, 33), so the head's z range -51 to -43 lands at -18 to -10.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.0F, -13.0F, -30.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 27).m_171488_(-2.0F, -13.0F, -27.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 44).m_171488_(-2.0F, -13.0F, -24.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(-2.0F, -13.0F, -21.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 44).m_171488_(-2.0F, -13.0F, -18.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 44).m_171488_(-2.0F, -13.0F, -15.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 44).m_171488_(-2.0F, -11.0F, -12.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-2.0F, -2.0F, -51.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 35).m_171488_(-2.0F, -1.0F, -43.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -38.0F, 5.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 27).m_171488_(2.0F, 2.0F, -29.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 58).m_171488_(2.0F, 10.0F, -29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 58).m_171488_(-2.0F, 10.0F, -29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 46).m_171488_(2.0F, 10.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 49).m_171488_(2.0F, 10.0F, -25.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 52).m_171488_(2.0F, 10.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 37).m_171488_(2.0F, 2.0F, -26.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(2.0F, 10.0F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 3).m_171488_(2.0F, 10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 47).m_171488_(2.0F, 2.0F, -23.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 6).m_171488_(2.0F, 10.0F, -19.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 9).m_171488_(2.0F, 10.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(2.0F, 2.0F, -20.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 12).m_171488_(2.0F, 10.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 15).m_171488_(2.0F, 10.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 55).m_171488_(2.0F, 2.0F, -17.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 18).m_171488_(2.0F, 10.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 55).m_171488_(2.0F, 2.0F, -14.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 58).m_171488_(2.0F, 3.0F, -11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 21).m_171488_(2.0F, 10.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 27).m_171488_(-2.0F, 2.0F, -29.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 46).m_171488_(-2.0F, 10.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 49).m_171488_(-2.0F, 10.0F, -25.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 52).m_171488_(-2.0F, 10.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 37).m_171488_(-2.0F, 2.0F, -26.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-2.0F, 10.0F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 3).m_171488_(-2.0F, 10.0F, -23.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 47).m_171488_(-2.0F, 2.0F, -23.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 6).m_171488_(-2.0F, 10.0F, -19.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 9).m_171488_(-2.0F, 10.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-2.0F, 2.0F, -20.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 12).m_171488_(-2.0F, 10.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 15).m_171488_(-2.0F, 10.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 55).m_171488_(-2.0F, 2.0F, -17.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 18).m_171488_(-2.0F, 10.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 55).m_171488_(-2.0F, 2.0F, -14.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 58).m_171488_(-2.0F, 3.0F, -11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 21).m_171488_(-2.0F, 10.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 41).m_171488_(3.0F, 2.0F, -31.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 35).m_171488_(3.0F, 4.0F, -32.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 38).m_171488_(3.0F, 6.0F, -33.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-2.0F, 6.0F, -33.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 58).m_171488_(-2.0F, 4.0F, -32.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 61).m_171488_(-2.0F, 2.0F, -31.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 12).m_171488_(-2.0F, 6.0F, -36.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 15).m_171488_(-2.0F, 4.0F, -35.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 18).m_171488_(-2.0F, 2.0F, -34.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 30).m_171488_(-2.0F, 6.0F, -39.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 33).m_171488_(-2.0F, 4.0F, -38.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 36).m_171488_(-2.0F, 2.0F, -37.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 64).m_171488_(3.0F, 4.0F, -38.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 64).m_171488_(3.0F, 4.0F, -35.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 55).m_171488_(3.0F, 6.0F, -36.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 58).m_171488_(3.0F, 2.0F, -34.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 64).m_171488_(3.0F, 2.0F, -37.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 61).m_171488_(3.0F, 6.0F, -39.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(2.0F, -13.0F, -30.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 41).m_171488_(2.0F, -13.0F, -27.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 41).m_171488_(2.0F, -13.0F, -24.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 41).m_171488_(2.0F, -13.0F, -21.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 41).m_171488_(2.0F, -13.0F, -18.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 41).m_171488_(2.0F, -13.0F, -15.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 44).m_171488_(2.0F, -11.0F, -12.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 13.0F, 33.0F));

        // cube_r1 is a separate child so it can carry its own rotation. Its pivot sits at (0, -2,
        // -18) in Body's space, and it is turned -0.4363 radians (about 25 degrees) about x. Its
        // 5x2x6 plate is measured from that pivot, starting 5 units along z from it.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.0F, 0.0F, 5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, -0.4363F, 0.0F, 0.0F));
        // 128 by 128 is the texture size the offsets are laid out in; every offset, up to values
        // such as (64, 61), plus the unwrapped size of its cube must fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Its empty body leaves every part at the position and angle set in createBodyLayer, so limb
     * swing, age and head angles have no visible effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing goes through Body alone; the part applies its own pose to the stack, renders its
        // cubes, then renders cube_r1 under that transform, so cube_r1's tilt adds to Body's
        // placement.
        Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
