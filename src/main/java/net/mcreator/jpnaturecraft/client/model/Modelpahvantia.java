/*
 * Builds and draws a fixed, unanimated model for PahvantiaEntity. createBodyLayer defines one
 * "Body" part of 29 boxes plus one tilted child part, cube_r1. The constructor keeps the "Body"
 * part from the built root, and m_7695_ passes all draw arguments straight to it. Because m_6973_
 * is empty, nothing about the entity changes the pose after the definition is built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PahvantiaEntity;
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

public class Modelpahvantia<T extends PahvantiaEntity> extends EntityModel<T> {
	/**
	 * Static key for this model: "jpnaturecraft" namespace, path "modelpahvantia", layer "main".
	 * It is the same object for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpahvantia"), "main");
	public final ModelPart Body;

	/**
	 * Relies on the root coming from createBodyLayer: "Body" here must equal the name given to the
	 * top part there.
	 */
	public Modelpahvantia(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new mesh each call, from constants only, with no shared state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many boxes here have a 0 in one size value, making them flat panels rather than solids.
		// There are six 0×14×1 panels at first coordinates -1 and 3, and sixteen 0×5×3 panels, all
		// at first coordinate -1. Eight of the 0×5×3 panels start at height -15 with third
		// coordinates 14 to 42, and eight start at height -4 with third coordinates 42 back down
		// to 14, each a step of 4. The two 1×3×4 boxes at 3 and -5 mirror each other across the
		// 7-wide boxes, which span -4 to 3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.0F, -6.0F, -5.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 38).m_171488_(-4.0F, -8.0F, 3.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 13.0F, 7.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(3.0F, -6.0F, -3.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 66).m_171488_(-1.0F, -6.0F, -3.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(-3.0F, -12.0F, -17.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -12.0F, -11.0F, 7.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(-1.0F, -15.0F, 14.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 66).m_171488_(-1.0F, -15.0F, 18.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 66).m_171488_(-1.0F, -15.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 66).m_171488_(-1.0F, -15.0F, 26.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 66).m_171488_(-1.0F, -15.0F, 30.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 73).m_171488_(-1.0F, -15.0F, 34.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 73).m_171488_(-1.0F, -15.0F, 38.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 73).m_171488_(-1.0F, -15.0F, 42.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 73).m_171488_(-1.0F, -4.0F, 42.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(-1.0F, -4.0F, 38.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 74).m_171488_(-1.0F, -4.0F, 34.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 74).m_171488_(-1.0F, -4.0F, 30.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 74).m_171488_(-1.0F, -4.0F, 26.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 74).m_171488_(-1.0F, -4.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(-1.0F, -4.0F, 18.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 73).m_171488_(-1.0F, -4.0F, 14.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 66).m_171488_(3.0F, -8.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 66).m_171488_(-5.0F, -8.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 65).m_171488_(-3.0F, -7.0F, 1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 66).m_171488_(-1.0F, -6.0F, -4.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 66).m_171488_(3.0F, -6.0F, -4.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 66).m_171488_(3.0F, -6.0F, -5.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -10.0F));

		// cube_r1 is the only child part. Its single nonzero tilt value (-0.7854) and offset (-4,
		// 3, 5) pose two 1×4×1 boxes, at first coordinates 1 and 5, together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(5.0F, -4.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 5.0F, -0.7854F, 0.0F, 0.0F));
		// The mesh and the values 128, 128 form the returned definition, the same values the
		// sibling models pass.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so this model has no per-frame motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Forwards lighting, overlay and colour unchanged. Body is the only part drawn directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
