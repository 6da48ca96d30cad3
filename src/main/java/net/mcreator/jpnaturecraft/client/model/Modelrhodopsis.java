/*
 * Defines a static entity model for RhodopsisEntity. createBodyLayer returns a 32 by 32 layer
 * whose one root child, "Body", holds four rotated children named cube_r1 to cube_r4. The
 * constructor fetches "Body" from the baked root, and the render override draws that part. Because
 * the four children hang off Body, their poses are relative to Body's offset of (0, 34, 0), and
 * they are drawn whenever Body is. The pose callback is empty, so the shape does not move with the
 * entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RhodopsisEntity;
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

public class Modelrhodopsis<T extends RhodopsisEntity> extends EntityModel<T> {
	/**
	 * Combines the "jpnaturecraft" namespace, the "modelrhodopsis" path and the "main" layer name;
	 * the model is built from whichever layer is registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelrhodopsis"), "main");
	/**
	 * Only this part is kept; the four rotated children belong to it rather than to the root, so
	 * rendering it covers everything.
	 */
	public final ModelPart Body;

	public Modelrhodopsis(ModelPart root) {
		// Must use the same "Body" name as createBodyLayer, or the constructor and the builder
		// refer to different parts.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept in a local, because the rotated children below have
		// to be added to Body, not to the root. The many entries with a 0.0F width are flat, thin
		// strips, all at the same height of -18.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 13).m_171488_(-2.0F, -18.0F, -1.0F, 0.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 13).m_171488_(-2.0F, -18.0F, 0.0F, 0.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(12, 13)
						.m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 13)
						.m_171488_(-1.0F, -18.0F, -1.0F, 0.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 13).m_171488_(-2.0F, -18.0F, -2.0F, 0.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-1.0F, -18.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 5).m_171488_(2.0F, -18.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 18)
						.m_171488_(1.0F, -18.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 18).m_171488_(2.0F, -18.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 10).m_171488_(2.0F, -18.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 18).m_171488_(1.0F, -18.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 18)
						.m_171488_(1.0F, -18.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 15).m_171488_(0.0F, -18.0F, -2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 18).m_171488_(0.0F, -18.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(0.0F, -18.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 34.0F, 0.0F));

		// A pose applies to a whole part, so boxes that need a tilt get their own child. cube_r1
		// pivots at (3, -14, -2) inside Body and tilts 0.1745 radians (about 10 degrees) about the
		// x axis, since the last three floats are the rotation.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(2, 19).m_171488_(-5.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -14.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors cube_r1, with a pivot z of 1 instead of -2 and the opposite angle of -0.1745, so
		// the two pairs tilt in opposite directions by the same amount.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 19).m_171488_(-5.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -14.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// Tilts by -0.4363 radians (about 25 degrees) around a pivot at z = 1, the rear
		// counterpart of cube_r4.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// Same box size and angle magnitude as cube_r3 but with a positive sign and a pivot at z =
		// -3, so the two children splay symmetrically.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -3.0F, 0.4363F, 0.0F, 0.0F));
		// The 32 by 32 size must hold every integer pair chained above; the largest value used is
		// 20, so all of them fit.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so Body and its children keep their createBodyLayer poses on every frame; the
	 * arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	/**
	 * Draws Body, which takes its four rotated children along, with the caller's poseStack and the
	 * given light, overlay and colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
