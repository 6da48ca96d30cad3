/*
 * Defines a fixed model for the CordaticarisEntity renderer from two top-level parts: "Body", a
 * mostly flat plated shape with side walls, small fins and a tail, and "bb_main", ten thin bars in
 * two mirrored rows. The constructor pulls both parts by name from the root baked from
 * createBodyLayer. m_7695_ renders them one after the other with the same pose stack and buffer,
 * and nothing moves because the pose hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CordaticarisEntity;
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

public class Modelcordaticaris<T extends CordaticarisEntity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcordaticaris"), "main");
    public final ModelPart Body;
    /**
     * A sibling of Body rather than its child, so it uses only its own offset and does not follow
     * any change to Body's pose.
     */
    public final ModelPart bb_main;

    public Modelcordaticaris(ModelPart root) {
        this.Body = root.m_171324_("Body");
        // Both names must match createBodyLayer exactly; the two lookups are independent of each
        // other.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A 6x0x13 plate at x 3..9 is flanked by 3-wide plates at x 0..3 and 9..12. Zero-width
        // walls stand at x 0 and 12, with eight small fins at x 4 and 8. The 6x3x17 core spans z
        // -4..13, followed by a tail block and two flat strips that reach z 21. The x offset of -6
        // centres the 0..12 span, turning it into -6..6.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.0F, -3.0F, -12.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(9.0F, -3.0F, -11.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 33).m_171488_(0.0F, -3.0F, -11.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 20).m_171488_(12.0F, -3.0F, -11.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(0.0F, -3.0F, -11.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 44).m_171488_(12.0F, -1.0F, -10.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(0.0F, -1.0F, -10.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 56).m_171488_(4.0F, -3.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 37).m_171488_(4.0F, -3.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 56).m_171488_(4.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 56).m_171488_(4.0F, -3.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 40).m_171488_(8.0F, -3.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 56).m_171488_(8.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 56).m_171488_(8.0F, -3.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 56).m_171488_(8.0F, -3.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(4.0F, -3.0F, 13.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 5).m_171488_(4.0F, -2.0F, 16.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 10).m_171488_(7.0F, -2.0F, 16.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 21.0F, 0.0F));

        // Ten 4x0x1 flat bars at local y -5, five at x 3..7 and five mirrored at x -7..-3, at z 3,
        // 5, 7, 9 and 11, all sharing one texture corner. With offset y 24 they sit at y 19, while
        // Body's plates (local y -3, offset 21) sit at y 18.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171488_(3.0F, -5.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(3.0F, -5.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(3.0F, -5.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(3.0F, -5.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(3.0F, -5.0F, 11.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(-7.0F, -5.0F, 11.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(-7.0F, -5.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(-7.0F, -5.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(-7.0F, -5.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-3, 1).m_171488_(-7.0F, -5.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Body's core at (0, 0) unwraps to 2*(17+6)=46 by 17+3=20 pixels, which is why the plate
        // below it starts at (0, 20) and the tail block at (46, 0).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawn after Body with identical arguments; each part applies only its own offset on top
        // of the shared pose stack.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
