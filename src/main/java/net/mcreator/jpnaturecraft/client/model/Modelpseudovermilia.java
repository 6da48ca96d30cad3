/*
 * Builds and draws a fixed model for PseudovermiliaEntity: one Body part holding fourteen boxes
 * and no children, textured from a 32 by 32 image. The constructor keeps the Body child of the
 * baked root. Drawing passes the pose, light, overlay and colour straight to that part. The
 * animation override is empty, so nothing here reshapes the model as the entity moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PseudovermiliaEntity;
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

public class Modelpseudovermilia<T extends PseudovermiliaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpseudovermilia"), "main");
	public final ModelPart Body;
	public Modelpseudovermilia(ModelPart root) {
		// Looks up the part by the same "Body" name that createBodyLayer adds.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The last eight boxes have a zero first size, so each is a flat plane standing at local x
		// 1, 2 or 3. With the pivot at x -2, those planes land at model x -1, 0 and 1.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.0F, 14.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 22.0F, 2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(1.0F, 17.0F, 8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.0F, 6.0F, -3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(1.0F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(3.0F, 4.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(3.0F, 1.0F, -4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(3.0F, -1.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(2.0F, -2.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(2.0F, -1.0F, -4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(2.0F, 3.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.0F, 0.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 1.0F));
		// Each texture origin plus its unfolded box fits in 32. For example, the 2 by 2 by 8 box
		// at (0,0) takes 2*(2+8)=20 by 8+2=10 texels, ending where the box at (0,10) begins.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through Body because it is the only part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
