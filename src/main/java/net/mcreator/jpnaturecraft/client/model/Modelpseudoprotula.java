/*
 * Builds and draws a fixed block model for PseudoprotulaEntity on a 32 by 32 texture.
 * createBodyLayer lays out one Body part with four boxes and six tilted child plane groups. The
 * constructor takes the root baked from that layout and keeps its Body child. Drawing passes the
 * pose, light, overlay and colour straight to Body, and the per-frame animation override is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PseudoprotulaEntity;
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

public class Modelpseudoprotula<T extends PseudoprotulaEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace jpnaturecraft, path modelpseudoprotula, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpseudoprotula"), "main");
	public final ModelPart Body;
	public Modelpseudoprotula(ModelPart root) {
		// The lookup name has to match the "Body" string that createBodyLayer adds, or this field
		// gets no part from the layout below.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is a texture origin pair followed by six floats: corner x, y, z relative to the
		// part's pivot, then width, height and depth. With the pivot at (-3,17,-1), the first
		// box's corner at local (2,2,0) lands at (-1,19,-1).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(2.0F, 2.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(2.0F, 14.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 22.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(2.0F, 17.0F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		// The cube_r children have zero width, so each one is a flat plane, and their pose offsets
		// are measured from Body's pivot. cube_r1 tilts 0.1745 radians (about 10 degrees) on the
		// first axis and -0.3054 radians (about 17.5 degrees) on the third.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3054F));

		// cube_r2 sits three units further along z with the opposite first-axis tilt, so it and
		// cube_r1 lean apart.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(1.0F, -1.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1745F, 0.0F, -0.3054F));

		// cube_r3 and cube_r4 repeat the cube_r1 and cube_r2 pair at x offset 4, with the
		// third-axis tilt reversed to +0.3054, mirroring them across the body.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.3054F));

		// Three parallel planes at local x 0, 1 and 2 share one pose, so all of them tilt together
		// by 0.1745 from offset (2,0,0).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// These are the same three planes as cube_r5, moved to z offset 3 with the opposite tilt
		// of -0.1745.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		// Each box unfolds on the texture to 2*(width+depth) by depth+height texels. For the 2 by
		// 2 by 8 box at origin (0,0), that is 20 by 10, which ends exactly where the box at origin
		// (0,10) starts.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is passed on; the cube_r planes are drawn through it because they were
		// attached as its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Limb, age and head values are ignored here, so nothing moves any part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
