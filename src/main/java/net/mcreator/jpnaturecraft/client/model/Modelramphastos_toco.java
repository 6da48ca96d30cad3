/*
 * Builds and draws a still mesh for RamphastosTocoEntity with the same boxes, child groups, poses
 * and texture offsets as Modelramphastos_sulfuratus. The two differ only in entity type and layer
 * path. createBodyLayer defines the single root part Body on a 64 by 64 texture, and the
 * constructor fetches it by that name. m_7695_ renders it, while m_6973_ applies no motion.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RamphastosTocoEntity;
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

public class Modelramphastos_toco<T extends RamphastosTocoEntity> extends EntityModel<T> {
	/**
	 * Keys this layer as "jpnaturecraft", "modelramphastos_toco", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelramphastos_toco"), "main");
	/**
	 * Root of every box and rotated child, so it is the only part the model has to keep or draw.
	 */
	public final ModelPart Body;
	public Modelramphastos_toco(ModelPart root) {
		// "Body" has to be spelled exactly as in createBodyLayer for the lookup to succeed.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture offsets come before their boxes, and each box lists its origin and then its
		// size. For example, the 6 by 7 by 7 box at (-3, -6, -12) reaches x 3, y 1 and z -5.
		// Zero-size boxes render as flat planes. Every coordinate here is relative to Body's pose
		// offset (1, 19, 10).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
										.m_171514_(0, 14).m_171488_(-3.0F, -16.0F, -13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)) 
										.m_171514_(26, 0).m_171488_(-2.0F, -15.0F, -19.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)) 
										.m_171514_(24, 14).m_171488_(-2.0F, -13.0F, -21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)) 
										.m_171514_(26, 8).m_171488_(-2.0F, -15.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) 
										.m_171514_(0, 33).m_171488_(-2.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) 
										.m_171514_(22, 38).m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) 
										.m_171514_(22, 31).m_171488_(-2.0F, -10.0F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)) 
										.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) 
										.m_171514_(12, 33).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)) 
										.m_171514_(36, 31).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)) 
										.m_171514_(38, 8).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)) 
										.m_171514_(36, 36).m_171488_(1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)) 
										.m_171514_(0, 37).m_171488_(-3.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)) 
										.m_171514_(32, 38).m_171488_(2.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)) 
										.m_171514_(26, 12).m_171488_(2.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)) 
										.m_171514_(32, 12).m_171488_(-3.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)) 
										.m_171514_(38, 41).m_171488_(-3.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)) 
		, PartPose.m_171419_(1.0F, 19.0F, 10.0F));
		// Both of these children tilt 0.3927 about X, roughly 22.5 degrees as radians. Their
		// zero-depth boxes form thin strips 6 and 10 units tall.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)) 
		.m_171514_(18, 39).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)) 
		.m_171514_(10, 37).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// A quarter turn, 1.5708, about X lays these 9 by 5 by 2 slabs flat. Offset by x -11, they
		// sit at x -12..-3 and 3..12, symmetric about the centre.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(24, 24).m_171488_(14.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.0F, -9.0F, 1.5708F, 0.0F, 0.0F));
		// Four copies of one flat 1 by 0 by 2 box are placed at x -4, 1, -1 and 4, all at y 5 and
		// z -8. Each is yawed 1.6144 about Y and given its own texture offset.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		// Every texture offset above, together with the span of its box, must fit inside this 64
		// by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No statement runs here, so movement, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws its children as well. The colour and alpha values reach it as given.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
