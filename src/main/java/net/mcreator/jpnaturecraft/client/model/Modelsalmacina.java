/*
 * Holds the fixed geometry of a one-part model for SalmacinaEntity, built from stacked boxes on a
 * 64 by 64 texture. createBodyLayer defines a "Body" part. The constructor expects a root built
 * from that definition and keeps its "Body" child. Rendering draws that one part, and the
 * animation hook changes nothing, so the shape stays as defined.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SalmacinaEntity;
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

public class Modelsalmacina<T extends SalmacinaEntity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelsalmacina"), "main");

	/**
	 * The only part held. Every box of the model sits on it, so rendering it draws the whole
	 * shape.
	 */
	public final ModelPart Body;

	public Modelsalmacina(ModelPart root) {
		// The lookup depends on createBodyLayer having added a child named exactly "Body".
		this.Body = root.m_171324_("Body");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 35 boxes stack vertically, each resting on the one below. The 1x5x1 posts span y
		// -1..-1+5=4, meeting the top of the 1-high plates at y 4..5. The flat 1x4x0 planes span y
		// -5..-1, ending at the tops of the posts. The pivot (1, 20, -5) shifts everything, so the
		// x extent -10..8 becomes -9..9 in model space. For the texture, the 2x1x10 box at (0, 0)
		// takes 2*(2+10)=24 by 10+1=11 texels, so its neighbours start at (24, 0) and (0, 11).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 13.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.0F, 21.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 21).m_171488_(-2.0F, 16.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(-2.0F, 5.0F, 3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-6.0F, 4.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(0.0F, 4.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-6.0F, 4.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-10.0F, 4.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(4.0F, 4.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-10.0F, 4.0F, 9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 28).m_171488_(-9.0F, -1.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-5.0F, -1.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 27).m_171488_(-1.0F, -1.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 9).m_171488_(1.0F, -1.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 15).m_171488_(-5.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-9.0F, -1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(6.0F, -1.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27).m_171488_(7.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(0.0F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 33).m_171488_(2.0F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 33).m_171488_(0.0F, -5.0F, 8.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 33).m_171488_(-2.0F, -5.0F, 8.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-6.0F, -5.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-4.0F, -5.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 34).m_171488_(-8.0F, -5.0F, 9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 9).m_171488_(-10.0F, -5.0F, 9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 34).m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-6.0F, -5.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-10.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-8.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 17).m_171488_(0.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 27).m_171488_(-2.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, -5.0F));

		// 64 by 64 is the texture size that every offset above is measured against. Each box's
		// strip must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles leave every part where createBodyLayer placed it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws Body with the given light, overlay and colour multipliers. The renderer's pose
        // stack transforms apply on top of Body's pivot.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}



}
