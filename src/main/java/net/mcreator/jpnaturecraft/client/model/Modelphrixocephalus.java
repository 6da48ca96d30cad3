/*
 * Defines a static model for PhrixocephalusEntity. createBodyLayer builds one root part, "Body",
 * which holds a stack of boxes and six rotated child parts, and returns it as a layer textured
 * from a 128 by 128 image. The constructor takes the baked root and keeps its "Body" part.
 * Rendering draws Body, which carries its children with it, and the animation hook changes
 * nothing, so the built pose is shown every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PhrixocephalusEntity;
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

/**
 * @param <T> The Entity class this model belongs to.
 */
public class Modelphrixocephalus<T extends PhrixocephalusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelphrixocephalus"), "main");
	/**
	 * Every shape in the model hangs off this part, so rendering it also draws cube_r1 to cube_r6,
	 * which are its children.
	 */
	public final ModelPart Body;

	public Modelphrixocephalus(ModelPart root) {

		// The string must match the part name used in createBodyLayer.
		this.Body = root.m_171324_("Body");

	}

	/**
	 * Builds the geometry once, as data. Each box is given its texture offset first and then its
	 * size, child poses are relative to Body, and the result is tied to a 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call sets where the next box reads its texture. With the usual box
		// layout, a box of width w, height h and depth d covers 2(d+w) by d+h pixels. Boxes with a
		// zero size are flat sheets. The pose puts Body at (-6, 36, -5) and tilts it 0.3054 rad
		// (about 17.5 degrees) about X, which also tilts all six children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(7.0F, -11.0F, 23.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 62).m_171488_(5.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(2.0F, -11.0F, 23.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(4.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 61).m_171488_(5.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(5.0F, -8.0F, 1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(5.0F, -7.0F, 1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(5.0F, -6.0F, 1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(5.0F, -5.0F, 1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(5.0F, -4.0F, 1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(5.0F, -8.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(5.0F, -7.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(5.0F, -6.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(5.0F, -5.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(5.0F, -4.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(7.0F, -4.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(7.0F, -5.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(7.0F, -6.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(7.0F, -7.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(7.0F, -8.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(0.0F, -7.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 54).m_171488_(0.0F, -6.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(0.0F, -5.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(0.0F, -4.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 36.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each hold five flat 5 by 2 sheets stacked one unit apart. They are
		// turned 0.6545 rad (about 37.5 degrees) about Y: r1 and r2 turn one way and r3 and r4 the
		// other. Their offsets are measured from Body's origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -1.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-1.0F, -2.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 60).m_171488_(-1.0F, -3.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-1.0F, -4.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 59).m_171488_(-1.0F, -5.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -1.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-1.0F, 0.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(-1.0F, 1.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 50).m_171488_(-1.0F, 2.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 48).m_171488_(-1.0F, 3.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 5.0F, 0.0F, -0.6545F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-1.0F, -1.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(-1.0F, -2.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-1.0F, -3.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-1.0F, -4.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-1.0F, -5.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 6.0F, 0.0F, 0.6545F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -1.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(-1.0F, 1.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(-1.0F, 0.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-1.0F, 2.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(-1.0F, 3.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -7.0F, 2.0F, 0.0F, 0.6545F, 0.0F));

		// This is the largest box, 8 by 6 by 18, at texture (0, 0). It spans 2(18+8)=52 by 18+6=24
		// pixels, which is why the column of sheets starts at u 52 and the two long boxes start at
		// v 24, so changing its size means rechecking those offsets. Its -0.1745 rad (about 10
		// degrees) X tilt partly offsets Body's 0.3054 rad tilt.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

		// The -0.3054 rad X rotation cancels Body's +0.3054 rad X rotation about the same axis, so
		// this box sits level in model space.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 5.0F, -0.3054F, 0.0F, 0.0F));

		// UV offsets are laid out against 128 by 128, so the texture image needs that size for
		// them to land as intended.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is changed here, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws Body and, through it, its six children with the caller's light, overlay and color
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
