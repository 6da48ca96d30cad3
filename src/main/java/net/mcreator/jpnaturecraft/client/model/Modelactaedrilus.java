/*
 * Builds and draws a static cube mesh for ActaedrilusEntity. createBodyLayer defines one root
 * child "Body" made of a three-segment trunk, a head block, two flat plates and two rows of side
 * bars, on a 128x128 texture. The constructor retrieves that part by the same name, and rendering
 * draws it unchanged because the animation method is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ActaedrilusEntity;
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

public class Modelactaedrilus<T extends ActaedrilusEntity> extends EntityModel<T> {
	/**
	 * Key for this mesh, path "modelactaedrilus" and layer "main"; the root passed to the
	 * constructor comes from the definition stored under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelactaedrilus"), "main");
	public final ModelPart Body;
	public Modelactaedrilus(ModelPart root) {
		// Must match the name in createBodyLayer or the lookup fails when the model is built.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4x3x22 trunk box at texture (0,0) unfolds to 2*(4+22) = 52 by 22+3 = 25 pixels, so
		// others start at (0,25) and (52,0). Body's x offset of -4 centres the trunk: local x 2 to
		// 6 becomes -2 to 2, and the 4x1x1 bars at x 6 to 10 and -2 to 2 become 2 to 6 and -6 to
		// -2, mirrored pairs every 4 units in z from -10, with a 5 gap from 34 to 39. Bars drop
		// from y -3 to -2 from z 30, matching the lower third segment. The two 4x0x4 boxes are
		// flat horizontal plates.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -4.0F, -11.0F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(2.0F, -3.0F, 11.0F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(2.0F, -2.0F, 28.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(1.0F, -5.0F, -18.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(2.0F, -5.0F, -21.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.0F, -5.0F, -25.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(5.0F, -5.0F, -21.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(6.0F, -5.0F, -25.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(6.0F, -3.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(6.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(6.0F, -3.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(6.0F, -3.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(6.0F, -3.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(6.0F, -3.0F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(6.0F, -3.0F, 18.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(6.0F, -3.0F, 22.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(6.0F, -3.0F, 26.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(6.0F, -2.0F, 30.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(6.0F, -2.0F, 34.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(6.0F, -2.0F, 39.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(-2.0F, -2.0F, 39.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-2.0F, -2.0F, 34.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-2.0F, -2.0F, 30.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-2.0F, -3.0F, 26.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-2.0F, -3.0F, 22.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(-2.0F, -3.0F, 18.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-2.0F, -3.0F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(-2.0F, -3.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(-2.0F, -3.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 54).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 25.0F, 0.0F));
		// 128x128 rather than 64x64, because the 4x1x17 box at (42,25) unfolds to 2*(4+17) = 42
		// pixels, reaching 84 across.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single Body part with the given light, overlay and color multipliers.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
