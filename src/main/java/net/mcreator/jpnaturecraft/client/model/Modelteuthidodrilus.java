/*
 * Defines the fixed 3D shape of the Teuthidodrilus entity on the client and draws it.
 * createBodyLayer builds a mesh with one part, "Body", that holds every cuboid on a 128 by 128
 * texture. That definition is baked under LAYER_LOCATION, and the baked root is passed to the
 * constructor, which keeps the "Body" child. The animation hook does nothing, and the render
 * method hands the pose stack, light, overlay and colour straight to that part, so the model never
 * moves relative to the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TeuthidodrilusEntity;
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

public class Modelteuthidodrilus<T extends TeuthidodrilusEntity> extends EntityModel<T> {
    /**
     * Key for registering and looking up the layer built by createBodyLayer: namespace
     * "jpnaturecraft", path "modelteuthidodrilus", layer "main". The renderer must ask for the
     * same key, or the root handed to the constructor will not be this mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modelteuthidodrilus"), "main");
	/**
	 * Holds every cuboid of the model, and render draws only this part.
	 */
	public final ModelPart Body;

    public Modelteuthidodrilus(ModelPart root) {
        // The child is looked up by name, so the string must match the one used in
        // createBodyLayer; a root without a "Body" child fails here rather than when it is drawn.
        this.Body = root.m_171324_("Body");
    }

    /**
     * Returns a fresh definition on each call and keeps no state. Besides the trunk, the head and
     * the thin rods near z -17, it adds flat 2 by 14 by 0 plates from z -9 to 42, every 3 units.
     * One row spans y -32 to -18, above the trunk, and the other spans y -14 to 0, below it; the
     * zero depth makes each plate a flat plane.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Each chained pair sets a texture offset (u, v), then adds a box given as origin x, y, z
        // followed by width, height and depth. In box UV a w by h by d cube covers 2(w+d) by d+h
        // texels from its offset. The 4 by 5 by 56 trunk at (0, 0) therefore covers 120 by 61, so
        // the next box starts at v 61 and everything fits on the 128 sheet. The trunk spans z -12
        // to 44, where the tail box begins, and the head box spans z -19 to -12. The pose offset
        // (0, 38, 0) shifts every box in the part, so the trunk top at y -19 ends up at y 19.
        PartDefinition parts = mesh.m_171576_();

        // Single "Body" part holding all cuboids
        parts.m_171599_(
                "Body",
                CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-1.0F, -19.0F, 44.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -19.0F, -12.0F, 4.0F, 5.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-3.0F, -20.0F, -19.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 63).m_171488_(-2.0F, -32.0F, -17.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(1.0F, -29.0F, -17.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 88).m_171488_(1.0F, -14.0F, -17.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 82).m_171488_(-2.0F, -14.0F, -17.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 63).m_171488_(3.0F, -16.0F, -17.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(3.0F, -19.0F, -17.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(-13.0F, -17.0F, -17.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 88).m_171488_(9.0F, -15.0F, -17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171488_(13.0F, -22.0F, -17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 88).m_171488_(-6.0F, -32.0F, -17.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 89).m_171488_(-13.0F, -20.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 89).m_171488_(2.0F, -29.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(-1.0F, -32.0F, -9.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 63).m_171488_(-1.0F, -32.0F, -6.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 63).m_171488_(-1.0F, -32.0F, -3.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 63).m_171488_(-1.0F, -32.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-1.0F, -32.0F, 3.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-1.0F, -32.0F, 6.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-1.0F, -32.0F, 9.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(-1.0F, -32.0F, 12.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 65).m_171488_(-1.0F, -32.0F, 15.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 63).m_171488_(-1.0F, -32.0F, 18.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-1.0F, -32.0F, 24.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-1.0F, -32.0F, 21.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 74).m_171488_(-1.0F, -32.0F, 27.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 74).m_171488_(-1.0F, -32.0F, 30.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 74).m_171488_(-1.0F, -32.0F, 33.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 74).m_171488_(-1.0F, -32.0F, 36.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(-1.0F, -32.0F, 39.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 61).m_171488_(-1.0F, -32.0F, 42.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 75).m_171488_(-1.0F, -14.0F, 42.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 75).m_171488_(-1.0F, -14.0F, 39.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 77).m_171488_(-1.0F, -14.0F, 36.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 77).m_171488_(-1.0F, -14.0F, 33.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 77).m_171488_(-1.0F, -14.0F, 30.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 77).m_171488_(-1.0F, -14.0F, 27.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 77).m_171488_(-1.0F, -14.0F, 21.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 77).m_171488_(-1.0F, -14.0F, 24.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 77).m_171488_(-1.0F, -14.0F, 18.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 61).m_171488_(-1.0F, -14.0F, 15.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 75).m_171488_(-1.0F, -14.0F, 12.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 79).m_171488_(-1.0F, -14.0F, 9.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-1.0F, -14.0F, 6.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 79).m_171488_(-1.0F, -14.0F, 3.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 79).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 61).m_171488_(-1.0F, -14.0F, -3.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 75).m_171488_(-1.0F, -14.0F, -6.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 61).m_171488_(-1.0F, -14.0F, -9.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 38.0F, 0.0F)
        );

        // The 128 by 128 size must match the texture the renderer binds, because texture offsets
        // become UVs by dividing by these numbers; a mismatch shifts or stretches the faces.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model is static
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and anything attached to it with the caller's transforms, light, overlay and
		// colour multipliers; the entity takes no part here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
