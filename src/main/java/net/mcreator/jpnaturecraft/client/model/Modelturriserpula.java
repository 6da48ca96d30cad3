/*
 * Builds and draws a static turriserpula model as one Body part: an upright tube, a long base, a
 * short rear riser and six thin plates above the tube. createBodyLayer defines them on a 64 by 64
 * texture, and the constructor keeps the baked Body child. Rendering draws it unchanged because
 * the animation hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TurriserpulaEntity;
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

public class Modelturriserpula<T extends TurriserpulaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelturriserpula"), "main");
	public final ModelPart Body;
	public Modelturriserpula(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along y, the plates span -2..5, the tube 5..27 and the base 27..30, with the riser at
		// 18..27 over the base's far end (z 19..22). The base's 2*(4+18) = 44 by 21 texel
		// footprint starts the next row at v=21, and the tube's 14 by 25 footprint puts the riser
		// at u=14. The offset (5, 15, 0) moves x -6..-2 to -1..3.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, 5.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 27.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-6.0F, 18.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-6.0F, -2.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-2.0F, -2.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		// The u,v offsets above are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Parameters are ignored; the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders every cube on Body with the given light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
