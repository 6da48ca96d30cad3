/*
 * Builds and draws the static mesh for the Peniculisa entity as one part, "Body", on a 256x256
 * texture. It consists of long 3-high strips at the rear, a broad 18x23 middle plate, an 8x4x8
 * block ahead of that, and a cluster of 1-high boxes at the front tip. The constructor keeps the
 * baked "Body" child, and the render override draws it with the caller's pose stack, light,
 * overlay and colour. The pose override does nothing, so the shape never changes.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PeniculisaEntity;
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

public class Modelpeniculisa<T extends PeniculisaEntity> extends EntityModel<T> {
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpeniculisa"), "main");
        public final ModelPart Body;

        public Modelpeniculisa(ModelPart root) {
                // Must name the "Body" part added in createBodyLayer.
                this.Body = root.m_171324_("Body");
        }

        /**
         * The body narrows toward the front along z. Ahead of the middle plate (x -8..10, z
         * -25..-2) come a 4x1x7 neck at z -32..-25, the 8x4x8 block at z -40..-32 and an 8x1x2 bar
         * at z -42..-40. After them, small 1-high pieces run out to a 6x1x2 bar at z -47..-45.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // All boxes share the pivot (0, 24, 26), so the 3-high boxes at y -3..0 land at y
                // 21..24, and the mesh's z range of -47..36 becomes -21..62. Behind z -2, the rear
                // is laid out in strips along x: x -10..-3 and x 6..12 each run 38 long to z 36,
                // while x -3..0 and x 3..6 each run 27 long to z 25.
                partdefinition.m_171599_("Body",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(72, 28)
                                                .m_171488_(3f, -3f, -2f, 3f, 3f, 27f, new CubeDeformation(0f))
                                                .m_171514_(86, 88)
                                                .m_171488_(-2f, -1f, -44f, 1f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(86, 91)
                                                .m_171488_(1f, -1f, -44f, 1f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(78, 58)
                                                .m_171488_(-4f, -3f, -40f, 8f, 4f, 8f, new CubeDeformation(0f))
                                                .m_171514_(78, 70)
                                                .m_171488_(-2f, -1f, -32f, 4f, 1f, 7f, new CubeDeformation(0f))
                                                .m_171514_(0, 68)
                                                .m_171488_(-8f, -3f, -25f, 18f, 3f, 23f, new CubeDeformation(0f))
                                                .m_171514_(78, 92)
                                                .m_171488_(-4f, -1f, -44f, 1f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(92, 88)
                                                .m_171488_(-4f, -1f, -46f, 1f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(78, 81)
                                                .m_171488_(-3f, -1f, -47f, 6f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(92, 91)
                                                .m_171488_(3f, -1f, -46f, 1f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(0, 94)
                                                .m_171488_(3f, -1f, -44f, 1f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(78, 78)
                                                .m_171488_(-4f, -1f, -42f, 8f, 1f, 2f, new CubeDeformation(0f))
                                                .m_171514_(78, 84)
                                                .m_171488_(-1f, -1f, -45f, 2f, 1f, 3f, new CubeDeformation(0f))
                                                .m_171514_(78, 88)
                                                .m_171488_(2f, -1f, -45f, 1f, 1f, 3f, new CubeDeformation(0f))
                                                .m_171514_(88, 84)
                                                .m_171488_(-3f, -1f, -45f, 1f, 1f, 3f, new CubeDeformation(0f))
                                                .m_171514_(74, 58)
                                                .m_171488_(-2f, -1f, -45f, 1f, 1f, 1f, new CubeDeformation(0f))
                                                .m_171514_(74, 60)
                                                .m_171488_(1f, -1f, -45f, 1f, 1f, 1f, new CubeDeformation(0f))
                                                .m_171514_(-8, -7)
                                                .m_171488_(-10f, -3f, -2f, 7f, 3f, 38f, new CubeDeformation(0f))
                                                .m_171514_(-7, 27)
                                                .m_171488_(6f, -3f, -2f, 6f, 3f, 38f, new CubeDeformation(0f))
                                                .m_171514_(73, -1)
                                                .m_171488_(-3f, -3f, -2f, 3f, 3f, 27f, new CubeDeformation(0f)),
                                PartPose.m_171419_(0f, 24f, 26f));

                // Offsets in this model reach about 94 on each axis, and all of them are read
                // against this 256x256 size, so changing the size shifts every mapping.
                return LayerDefinition.m_171565_(meshdefinition, 256, 256);
        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
                        int packedOverlay, float red, float green, float blue, float alpha) {
                // Draws Body and everything built into it with the supplied light, overlay and
                // colour.
                Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {

        }
}
