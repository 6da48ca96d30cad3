/*
 * Defines and draws the fixed model of the Texaslepas entity. createBodyLayer builds one "Body"
 * part of four boxes on a 64 by 64 texture, the constructor keeps that part from the baked root,
 * and rendering passes straight to it, while the empty animation hook leaves it unposed.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TexaslepasEntity;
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

public class Modeltexaslepas<T extends TexaslepasEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "jpnaturecraft", "modeltexaslepas"), "main");
	public final ModelPart Body;

    public Modeltexaslepas(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Texture rows follow box UV, where a w by h by d cube uses d+h texels of height. The 11
        // by 5 by 6 box at (0, 0) needs 11, and the 6 by 5 by 6 box at (0, 11) also needs 11, so
        // the last box starts at v 22. The offset (-6, 16, 0) moves the whole part, so the 11-wide
        // box from x -1 to 10 spans -7 to 4.
        PartDefinition parts = mesh.m_171576_();

        // Single "Body" part holding all cuboids
        parts.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(2.0F, 6.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -3.0F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(4.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 16.0F, 0.0F)
		);

        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
