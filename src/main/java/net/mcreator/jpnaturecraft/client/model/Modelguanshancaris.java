/*
 * Builds a fixed, unanimated block model for the Guanshancaris entity. createBodyLayer lays out
 * one Body part on a 128 by 128 texture: a long flat trunk, paired side flaps, head pieces, tail
 * planes and a tilted child part. The constructor takes that Body part back out of the baked root.
 * Rendering draws Body together with its child, and the animation hook is empty, so every part
 * stays at the pose set in the layer definition.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.GuanshancarisEntity;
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

public class Modelguanshancaris<T extends GuanshancarisEntity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelguanshancaris"), "main");
	public final ModelPart Body;

	public Modelguanshancaris(ModelPart root) {
		// The name looked up here must match the "Body" name registered in createBodyLayer. The
		// child cube_r1 comes along inside this part, so no separate field is kept for it.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the next box's UVs start, and each box gives its origin
		// and then its size. So the 5 by 2 by 27 trunk at texture (0, 0) spans z -10 to 17 and
		// takes 2*(5+27)=64 by 27+2=29 texels, which is why the pieces after it sit at v 29 and
		// beyond. Boxes with one size of 0 are flat planes, such as the flaps starting at x 3 with
		// their mirrors at negative x, and the tail planes at z 17. The part pose shifts all of
		// this by (0, 25, 11).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 29)
				.m_171488_(1.0F, -2.0F, 17.0F, 1.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-2.0F, -4.0F, -15.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
				.m_171488_(3.0F, -5.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
				.m_171488_(-3.0F, -5.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(1.0F, -3.0F, -19.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
				.m_171488_(-2.0F, -3.0F, -19.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -3.0F, -10.0F, 5.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(22, 63)
				.m_171488_(3.0F, -2.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 63)
				.m_171488_(3.0F, -2.0F, -9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 60)
				.m_171488_(3.0F, -2.0F, -8.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
				.m_171488_(3.0F, -2.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 50)
				.m_171488_(3.0F, -2.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 52)
				.m_171488_(3.0F, -2.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(3.0F, -2.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 50)
				.m_171488_(3.0F, -2.0F, 6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
				.m_171488_(3.0F, -2.0F, 9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
				.m_171488_(3.0F, -2.0F, 12.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
				.m_171488_(3.0F, -2.0F, 15.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
				.m_171488_(-6.0F, -2.0F, 15.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 60)
				.m_171488_(-7.0F, -2.0F, 12.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
				.m_171488_(-8.0F, -2.0F, 9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 54)
				.m_171488_(-8.0F, -2.0F, 6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
				.m_171488_(-8.0F, -2.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 56)
				.m_171488_(-8.0F, -2.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 56)
				.m_171488_(-8.0F, -2.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 56)
				.m_171488_(-8.0F, -2.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 61)
				.m_171488_(-5.0F, -2.0F, -8.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 63)
				.m_171488_(-4.0F, -2.0F, -9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 63)
				.m_171488_(-3.0F, -2.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 63)
				.m_171488_(-2.0F, -8.0F, 17.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 63)
				.m_171488_(-1.0F, -7.0F, 17.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 63)
				.m_171488_(0.0F, -6.0F, 17.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 63)
				.m_171488_(1.0F, -5.0F, 17.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 63)
				.m_171488_(2.0F, -4.0F, 17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-2.0F, -2.0F, 17.0F, 1.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 11.0F));

		// cube_r1 is a child of Body, so its pose of (-2, -2, -17) is measured from Body. Its
		// rotation of 0.5672 radians (about 32.5 degrees) around the x axis tilts only these two 2
		// by 1 by 4 boxes, not the whole model.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 58)
				.m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 58)
				.m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -17.0F, 0.5672F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds, because every texture
		// offset above, up to v 63, is laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the model and its parts
	 * never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Body also draws its child cube_r1, and the light, overlay and colour arguments
		// are passed through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
