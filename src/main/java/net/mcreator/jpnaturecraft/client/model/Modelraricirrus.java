/*
 * Defines a static, unanimated entity model for RaricirrusEntity. createBodyLayer builds a mesh
 * whose single root child, "Body", carries every box. The constructor looks that same "Body" child
 * up from the baked root, and the render override draws only that part. LAYER_LOCATION is the key
 * that pairs this layer definition with the model. The pose callback is empty, so the drawn shape
 * never changes with the entity's state.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RaricirrusEntity;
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

public class Modelraricirrus<T extends RaricirrusEntity> extends EntityModel<T> {
	/**
	 * Combines the "jpnaturecraft" namespace, the path and the "main" layer name; changing any of
	 * the three points the model at a different registered layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelraricirrus"), "main");
	/**
	 * This is the only part the constructor keeps, and all geometry is built under it, so drawing
	 * it draws the whole model.
	 */
	public final ModelPart Body;

	public Modelraricirrus(ModelPart root) {
		// The "Body" string must match the name given in createBodyLayer, since both refer to the
		// same part of the baked tree.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the geometry once as data: every box is chained onto one builder for Body, and the
	 * whole group is then placed by a single offset of (-6, 25, -9).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every entry uses CubeDeformation(0.0F), so no box is inflated. Many entries have 0.0F in
		// one of their last three floats, which makes them flat. None of them is rotated, because
		// the group gets a pose with only three floats.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 33).m_171488_(7.0F, -2.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(10.0F, -2.0F, 4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(11.0F, -2.0F, 5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(5.0F, -15.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(5.0F, -15.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -3.0F, -3.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(5.0F, -9.0F, 20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(5.0F, -11.0F, 17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(6.0F, -11.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(6.0F, -6.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(6.0F, -7.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 33).m_171488_(6.0F, -7.0F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 37).m_171488_(6.0F, -6.0F, 11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 34).m_171488_(6.0F, -7.0F, 9.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(6.0F, -6.0F, 17.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 30).m_171488_(6.0F, -6.0F, 17.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 35).m_171488_(10.0F, -6.0F, 15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(7.0F, -2.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(10.0F, -2.0F, 10.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(11.0F, -2.0F, 11.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(3.0F, -2.0F, 11.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 35).m_171488_(2.0F, -2.0F, 10.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 31).m_171488_(-1.0F, -2.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(3.0F, -2.0F, 5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(2.0F, -2.0F, 4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(-1.0F, -2.0F, 3.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 25.0F, -9.0F));
		// The two 64s are passed along with the mesh; every integer pair chained above stays below
		// 64 on both axes (the largest first value is 36).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so Body keeps the pose from createBodyLayer on every frame; none of the
	 * arguments is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	/**
	 * Passes the light, overlay and colour values straight to Body and uses the caller's poseStack
	 * unchanged, so placement comes only from the caller and Body's own offset.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
