/*
 * Builds and draws a static model for PennellaEntity from a single "Body" part made of eleven
 * cuboids. createBodyLayer produces the LayerDefinition, the constructor takes the part named
 * "Body" out of the resulting root, and m_7695_ passes every draw argument to it unchanged. No
 * animation is applied, so entity state never moves the part.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PennellaEntity;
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

public class Modelpennella<T extends PennellaEntity> extends EntityModel<T> {
	/**
	 * The identifier joins the "jpnaturecraft" namespace with path "modelpennella" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpennella"), "main");
	public final ModelPart Body;
	public Modelpennella(ModelPart root) {
		// Only "Body" is kept, so any part added at the root under another name in createBodyLayer
		// would never be drawn by m_7695_.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.0F, 1.0F, -23.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.0F, 14.0F, -21.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 13.0F, -1.0F, 6.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.0F, 13.0F, 27.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(1.0F, 13.0F, 27.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-2.0F, -4.0F, -24.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 67).m_171488_(2.0F, -3.0F, -23.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-8.0F, -2.0F, -23.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(-1.0F, -10.0F, -23.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 4).m_171488_(-1.0F, -2.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 10).m_171488_(-1.0F, -3.0F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));
		// Every leading number pair in the chain above stays below the two 128 values passed here,
		// the largest being 68 and 67.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's light, overlay and colour values reach the part unchanged, so any tint or
		// lighting applies to the whole model at once.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
