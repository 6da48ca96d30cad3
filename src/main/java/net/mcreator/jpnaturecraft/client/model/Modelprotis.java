/*
 * Builds and draws a fixed block model for the protis entity. createBodyLayer describes one root
 * part named Body, with four boxes and six rotated child groups, on a 64 by 64 texture. The
 * constructor then takes the baked Body part out of the root it is given, and rendering draws Body
 * together with its children. Nothing moves the parts between frames.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ProtisEntity;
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

public class Modelprotis<T extends ProtisEntity> extends EntityModel<T> {
	/**
	 * Pairs namespace "jpnaturecraft" and path "modelprotis" with the layer name "main"; it is the
	 * key for the layer whose baked root reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelprotis"), "main");
	/**
	 * Set once in the constructor; its children are the six cube_r groups built in
	 * createBodyLayer.
	 */
	public final ModelPart Body;

	/**
	 * The lookup name "Body" must match the name used in createBodyLayer, or the part is not
	 * found.
	 */
	public Modelprotis(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the pivot (-2, 24, 0), so the first box, starting at x 3
		// with width 3, spans x 1 to 4 in parent space. The 2x2x14 box at texture offset (0, 0)
		// takes a 32 by 16 area of the texture, which fits the 64 by 64 sheet.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(4.0F, 2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, 16.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171488_(4.0F, 11.0F, 15.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// Children are placed relative to Body's pivot. Each box here has width 0, so it is a
		// single flat plane, and the group is tilted -0.4363 rad, about -25 degrees, around z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24).m_171488_(5.0F, -5.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(5.0F, -3.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// A four-plane group like cube_r1, moved by (-1, 0, 2) and given the same -25 degree tilt.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 28).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 24).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// Raised 5 units (negative y) and tilted the other way, +0.4363 rad around z; cube_r4
		// below mirrors cube_r2 in the same manner.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(5.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24).m_171488_(5.0F, -5.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 27).m_171488_(5.0F, -4.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21).m_171488_(5.0F, -3.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(5.0F, -3.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(5.0F, -4.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 24).m_171488_(5.0F, -5.0F, -4.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// -1.5708 rad is -90 degrees around x, which turns this upright 3 by 3 plane (depth 0)
		// into a horizontal one.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// The same -90 degree turn makes the bar's 4-unit depth run along y instead of z.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -3.0F, -1.5708F, 0.0F, 0.0F));
		// All texture offsets above are laid out in this 64 by 64 size, so changing it changes
		// where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep the pose built in createBodyLayer on every frame, whatever the
	 * movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its children, so a new part must be added under Body or be drawn
		// here as well.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
