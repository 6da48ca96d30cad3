/*
 * Defines a fixed, long model for the protosarcotretes entity. Everything is built as boxes
 * directly on one Body part on a 64 by 64 texture, with no child groups. The constructor retrieves
 * Body by name, and rendering draws it each frame without animation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ProtosarcotretesEntity;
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

public class Modelprotosarcotretes<T extends ProtosarcotretesEntity> extends EntityModel<T> {
	/**
	 * Key made of namespace "jpnaturecraft", path "modelprotosarcotretes" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelprotosarcotretes"), "main");
	public final ModelPart Body;

	/**
	 * "Body" must match the name used in createBodyLayer.
	 */
	public Modelprotosarcotretes(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes reach from z -49 to -2 relative to the pivot (0, 24, 36). The solid ones
		// connect end to end: -44 plus depth 5 reaches -39, plus 3 reaches -36, plus 15 reaches
		// -21, and plus 9 reaches -12. Most boxes near z -44 to -49 have height 0, so they are
		// flat sheets. The 5x2x15 box at texture offset (0, 0) uses a 40 by 17 area, which is why
		// the next box starts at (0, 17).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -44.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-2.0F, -2.0F, -48.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 39).m_171488_(1.0F, -2.0F, -48.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(1.0F, -2.0F, -45.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 2)
				.m_171488_(1.0F, -2.0F, -46.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 3).m_171488_(1.0F, -1.0F, -48.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(1.0F, -1.0F, -47.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(1.0F, 0.0F, -48.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 4).m_171488_(1.0F, 0.0F, -47.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 31).m_171488_(-3.0F, 0.0F, -48.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 5).m_171488_(-4.0F, 0.0F, -45.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(-3.0F, -1.0F, -48.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-4.0F, -1.0F, -45.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -46.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 9).m_171488_(-1.0F, 0.0F, -49.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 7).m_171488_(-4.0F, -2.0F, -47.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(-3.0F, -2.0F, -48.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 39).m_171488_(-1.0F, -1.0F, -49.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 11).m_171488_(0.0F, -2.0F, -49.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-2.0F, -2.0F, -39.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -36.0F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.0F, -2.0F, -21.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-2.0F, -2.0F, -12.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 36.0F));
		// Texture width and height of 64 by 64, in which every texture offset above must fit.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the only part, so this one call draws every box.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
