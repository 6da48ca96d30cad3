/*
 * Builds and draws a fixed entity model on a 128 by 128 texture. One root part, "Body", holds 37
 * axis-aligned cubes plus eight child parts, cube_r1 to cube_r8, each with a single cube and its
 * own rotated pose. createBodyLayer produces the geometry for LAYER_LOCATION, and the constructor
 * keeps only the "Body" part of the root it is given. Rendering that part also draws the children
 * beneath it, so they need no fields of their own, and nothing is animated.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.KerygmachelaEntity;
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

public class Modelkerygmachela<T extends KerygmachelaEntity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer has to be registered, pairing
	 * jpnaturecraft:modelkerygmachela with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelkerygmachela"), "main");

	/**
	 * The only stored part; the eight rotated children are reached through it rather than held
	 * separately.
	 */
	public final ModelPart Body;

	public Modelkerygmachela(ModelPart root) {
		// Must use the same "Body" name as createBodyLayer, or no part is found.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this chain sits in Body's unrotated pose and is shifted only by the offset
		// 0, 24, 0 at its end. The last 22 entries come in pairs that differ only in their first
		// argument, 2 and -9, while the third argument steps by 4 from 2 to 42, giving eleven
		// pairs. Editing one line of a pair without its partner breaks that pattern.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-7.0F, -5.0F, -9.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 97).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, -5.0F, 47.0F, 4.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(4.0F, -5.0F, -9.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 57).m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 106).m_171488_(-4.0F, -5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 51).m_171488_(7.0F, -5.0F, -25.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(6.0F, -5.0F, -19.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 89).m_171488_(-6.0F, -5.0F, -19.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 89).m_171488_(-5.0F, -5.0F, -17.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(5.0F, -5.0F, -17.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(4.0F, -5.0F, -15.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 48).m_171488_(-4.0F, -5.0F, -16.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 70).m_171488_(-8.0F, -5.0F, -25.0F, 1.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 95).m_171488_(2.0F, -5.0F, 2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 97).m_171488_(-9.0F, -5.0F, 2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 99).m_171488_(2.0F, -5.0F, 6.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 100).m_171488_(-9.0F, -5.0F, 6.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 101).m_171488_(2.0F, -5.0F, 10.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 102).m_171488_(-9.0F, -5.0F, 10.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 103).m_171488_(2.0F, -5.0F, 14.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 104).m_171488_(-9.0F, -5.0F, 14.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 104).m_171488_(2.0F, -5.0F, 18.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 105).m_171488_(-9.0F, -5.0F, 18.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(2.0F, -5.0F, 22.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 4).m_171488_(-9.0F, -5.0F, 22.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 8).m_171488_(2.0F, -5.0F, 26.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 12).m_171488_(-9.0F, -5.0F, 26.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 16).m_171488_(2.0F, -5.0F, 30.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 20).m_171488_(-9.0F, -5.0F, 30.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 24).m_171488_(2.0F, -5.0F, 34.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 28).m_171488_(-9.0F, -5.0F, 34.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 32).m_171488_(2.0F, -5.0F, 38.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 36).m_171488_(-9.0F, -5.0F, 38.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 40).m_171488_(2.0F, -5.0F, 42.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 44).m_171488_(-9.0F, -5.0F, 42.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Angled pieces sit in child parts because cubes within one part share that part's
		// rotation. Each child's pose gives an offset relative to Body, then three rotations in
		// radians. Here the rotation is -1.5272 about the second axis, roughly -87.5 degrees.
		// cube_r1 and cube_r4 to cube_r8 share this rotation and identical cube arguments,
		// differing only in texture offset and position: pairs at x 3 and -3 for z -5, -6 and -7.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 70).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -5.0F, 0.0F, -1.5272F, 0.0F));

		// cube_r2 and cube_r3 use the same three rotations, the largest being 1.6144 about the
		// third axis, about 92.5 degrees. They differ only in x, 2 versus -3.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -3.0F, -0.0436F, 0.0019F, 1.6144F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -3.0F, -0.0436F, 0.0019F, 1.6144F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 106).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -5.0F, 0.0F, -1.5272F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -6.0F, 0.0F, -1.5272F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 61).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -6.0F, 0.0F, -1.5272F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 106).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -7.0F, 0.0F, -1.5272F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -7.0F, 0.0F, -1.5272F, 0.0F));
		// The 128 by 128 sheet size must match the texture image used with this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part stays at the pose built in createBodyLayer, so limb swing, age and head angles
	 * have no effect. Animating a child would first require fetching it from Body, since only Body
	 * is stored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 to cube_r8 as its children, each under its own rotated
		// pose on top of Body's. The colour and light values pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
