/*
 * Defines and draws a fixed tauricornicaris model. createBodyLayer places all ten boxes directly
 * in one Body part on a 128 by 128 texture, and the constructor keeps that part from the baked
 * root. Rendering draws the part unchanged, because the animation hook does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TauricornicarisEntity;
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

public class Modeltauricornicaris<T extends TauricornicarisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltauricornicaris"), "main");
	public final ModelPart Body;
	public Modeltauricornicaris(ModelPart root) {
		// The name must equal the one given to the part in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		// The 5x3x35 box at (0,0) needs a texture strip 2*(5+35)=80 wide and 35+3=38 tall, which
		// is why the next box starts at v 38. That 5x2x32 box fills v 38 to 72 and u 0 to 74, so
		// the flat 2x0x4 plates sit at v 72 or at u 74. Zero height makes those plates single
		// planes.
		MeshDefinition meshdefinition = new MeshDefinition();PartDefinition partdefinition = meshdefinition.m_171576_();partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-5.0F, -1.0F, -8.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 5.0F, 5.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-1.0F, -2.0F, 2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 72).m_171488_(-1.0F, -3.0F, 32.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(2.0F, -1.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 72).m_171488_(4.0F, -1.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 72).m_171488_(6.0F, -1.0F, -8.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 38).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 42).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.0F, -11.0F));
		// The 128 by 128 size must match the texture sheet that the strips above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color pass unchanged to Body, which draws every box in the model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
