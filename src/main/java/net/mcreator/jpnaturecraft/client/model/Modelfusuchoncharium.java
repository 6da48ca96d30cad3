/*
 * Builds and draws a fixed block model for FusuchonchariumEntity: createBodyLayer lays out one
 * part, "Body", of 23 boxes on a 64x64 texture, the constructor keeps the part built from that
 * layer, and m_7695_ draws it with the caller's light, overlay and colour. m_6973_ is empty, so
 * nothing in the mesh moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FusuchonchariumEntity;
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

public class Modelfusuchoncharium<T extends FusuchonchariumEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfusuchoncharium"), "main");
	public final ModelPart Body;
	public Modelfusuchoncharium(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes line up along z: a 2x2x12 piece from z -2 to 10, a 4x4x28 trunk from 10 to
		// 38 and a 2x2x3 end from 38 to 41. Twenty 1x5x1 pegs, ten at x 4 and ten at x 1, sit
		// every 3 units from z 10 to 37; each spans y -3 to 2, overlapping the trunk's y -6 to -2
		// by one unit.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(1.0F, -6.0F, 10.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.0F, -6.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(4.0F, -3.0F, 10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(4.0F, -3.0F, 13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(4.0F, -3.0F, 16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(4.0F, -3.0F, 19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(4.0F, -3.0F, 22.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 43).m_171488_(4.0F, -3.0F, 25.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(4.0F, -3.0F, 28.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(4.0F, -3.0F, 31.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(4.0F, -3.0F, 34.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(4.0F, -3.0F, 37.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(2.0F, -6.0F, 38.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(1.0F, -3.0F, 37.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(1.0F, -3.0F, 34.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(1.0F, -3.0F, 31.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(1.0F, -3.0F, 28.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(1.0F, -3.0F, 25.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(1.0F, -3.0F, 22.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(1.0F, -3.0F, 19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(1.0F, -3.0F, 16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(1.0F, -3.0F, 13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(1.0F, -3.0F, 10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 22.0F, -11.0F));
		// The 4x4x28 trunk at (0, 0) uses 2*(28+4) = 64 by 28+4 = 32, the whole width and top half
		// of this 64x64 texture, so every other offset has v of 32 or more.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the entity's movement, age and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Body is the only part added to the root, so one call draws the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
