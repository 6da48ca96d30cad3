/*
 * Defines and draws a fixed, single-part entity model for ParadexiospiraEntity. createBodyLayer
 * builds a mesh whose root holds one child, "Body", made of many textured boxes moved by one
 * offset, and packs it with a 64 by 64 texture size. The constructor takes the root baked from
 * that definition and keeps its "Body" child, which the render method draws. The animation hook is
 * empty, so the pose set in createBodyLayer is never changed.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ParadexiospiraEntity;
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

public class Modelparadexiospira<T extends ParadexiospiraEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the "jpnaturecraft" resource location with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelparadexiospira"), "main");
	public final ModelPart Body;

	public Modelparadexiospira(ModelPart root) {
		// The name must match the "Body" child created in createBodyLayer, because the root passed
		// in is expected to be baked from that definition.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is the top-left corner of the box's UV footprint, which spans
		// 2*(depth+width) by depth+height pixels. The first 0x6x1 plane at (38, 30) takes 2 by 7
		// pixels, u 38 to 40 and v 30 to 37, so the next boxes start at (38, 37) and (40, 30). A
		// zero width gives a flat upright plane. Box coordinates are relative to the offset (3,
		// 17, 0), so the 3x21x5 box at y -2 spans y 15 to 36.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(38, 30)
						.m_171488_(-5.0F, -8.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(-5.0F, -8.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30).m_171488_(-5.0F, -8.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(-4.0F, -8.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 41).m_171488_(-3.0F, -8.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 41).m_171488_(-2.0F, -8.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 26).m_171488_(-2.0F, -8.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 42).m_171488_(-2.0F, -8.0F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 42).m_171488_(-2.0F, -8.0F, -4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 33).m_171488_(-3.0F, -8.0F, -4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 40).m_171488_(-3.0F, -8.0F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-5.0F, -2.0F, -3.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, 14.0F, 2.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 26).m_171488_(-5.0F, 19.0F, 19.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 44).m_171488_(-2.0F, -10.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 44).m_171488_(-3.0F, -10.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 44).m_171488_(-4.0F, -10.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 44).m_171488_(-5.0F, -10.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 44).m_171488_(-5.0F, -10.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 44).m_171488_(-5.0F, -10.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 26).m_171488_(-3.0F, -10.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 44).m_171488_(-3.0F, -10.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 29).m_171488_(-2.0F, -10.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 32).m_171488_(-2.0F, -10.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 35).m_171488_(-2.0F, -10.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 30).m_171488_(-4.0F, -12.0F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 26).m_171488_(-5.0F, -13.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 30).m_171488_(-2.0F, 1.0F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		// The texture size must hold every footprint: the largest, the 3x5x21 box at (0, 0), needs
		// 2*(21+3)=48 by 26 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so movement, age and head angles have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is the only part, so drawing it draws every box with the caller's light, overlay
		// and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
