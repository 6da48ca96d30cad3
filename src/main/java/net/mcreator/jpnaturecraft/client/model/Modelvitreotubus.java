/*
 * Builds and draws a static model for VitreotubusEntity from a single Body part. createBodyLayer
 * lays out a vertical column of boxes plus six small flat sheets on a 32 by 32 texture, the
 * constructor keeps the root's Body child, and m_7695_ draws it with the caller's light, overlay
 * and color. m_6973_ is empty, so the model is not posed per frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.VitreotubusEntity;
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

public class Modelvitreotubus<T extends VitreotubusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelvitreotubus"), "main");
	public final ModelPart Body;

	public Modelvitreotubus(ModelPart root) {
		// Ties this field by name to the Body part created in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Going down in Body space, a 2 by 7 by 2 post spans y -1 to 6, a 2 by 2 by 8 bar lies at
		// y 6 to 8, a thinner post runs 8 to 16 and a 4 by 11 by 4 base runs 16 to 27; the pose
		// adds (-1, 8, -3), so the base's x -1 to 3 becomes -2 to 2, centered. The six zero-width
		// boxes, each 2 tall and 1 deep at y -3 to -1, fill a grid of x 0, 1, 2 by z -7, -6 just
		// above the post.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(1.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0F, 16.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(0.0F, 8.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, 6.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(0.0F, -1.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 10).m_171488_(2.0F, -3.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
				.m_171488_(2.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
				.m_171488_(0.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
				.m_171488_(0.0F, -3.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 22)
				.m_171488_(1.0F, -3.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, -3.0F));
		// Offsets reach 22 across and 22 down, inside the 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing is animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
