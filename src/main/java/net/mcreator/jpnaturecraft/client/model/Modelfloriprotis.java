/*
 * Builds and draws a fixed block model for FloriprotisEntity: createBodyLayer lays out one part,
 * "Body", of six boxes on a 32x32 texture, the constructor keeps the part built from that layer,
 * and m_7695_ draws it. m_6973_ is empty, so nothing in the mesh moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FloriprotisEntity;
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

public class Modelfloriprotis<T extends FloriprotisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfloriprotis"), "main");
	public final ModelPart Body;
	public Modelfloriprotis(ModelPart root) {
		// Must match the part name used in createBodyLayer, since the part is looked up under root
		// by this string.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each entry is a texture offset, then a box corner (x, y, z) and size (w, h, d); a zero
		// size gives a flat plane, as in the three 1x0x2 steps at y -8, -7 and -6. The 2x8x2 box
		// spans y -8 to 0, so the offset (1, 30, -1) puts it at y 22 to 30.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(14, 9).m_171488_(0.0F, -8.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -8.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-2.0F, -8.0F, -5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-1.0F, -6.0F, -5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.0F, 30.0F, -1.0F));
		// The 2x2x7 box at (0, 0) takes a texture strip 2*(7+2) = 18 wide and 7+2 = 9 tall, so the
		// next boxes start at v 9.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
