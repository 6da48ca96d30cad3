/*
 * Builds and draws a fixed model for PseudosarcotretesEntity: a single Body part with four boxes
 * and no children, on a 128 by 128 texture. The constructor keeps the Body child of the baked
 * root, drawing hands everything to that part, and the animation override does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PseudosarcotretesEntity;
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

public class Modelpseudosarcotretes<T extends PseudosarcotretesEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpseudosarcotretes"), "main");
	public final ModelPart Body;
	public Modelpseudosarcotretes(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two 2 by 2 by 38 boxes run side by side from z 15 to 53. Each unfolds to 2*(2+38)=80
		// by 38+2=40 texels, so they take origins (0,0) and (0,40), and the remaining boxes start
		// at v 80 and at u 80.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -2.0F, 15.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 15.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -14.0F));
		// 128 is needed because the long boxes alone fill 80 texels across and 80 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
