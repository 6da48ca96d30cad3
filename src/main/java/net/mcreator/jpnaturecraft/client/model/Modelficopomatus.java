/*
 * Describes and renders a static, unanimated model for the ficopomatus entity as one part named
 * Body. The part is made of boxes plus thin vertical planes. createBodyLayer builds the geometry
 * on a 64 by 64 texture. The constructor keeps the Body child of the built root, and m_7695_ draws
 * it. The constructor looks the part up by the name "Body", so that name must stay the same in
 * both places.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FicopomatusEntity;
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

public class Modelficopomatus<T extends FicopomatusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelficopomatus"), "main");
	public final ModelPart Body;

	public Modelficopomatus(ModelPart root) {
		// Retrieves the part registered as "Body" in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (0, 17, -1). Near the top, a 5 by 1 by 5 cap spans y -13 to -12. Below
		// it, a 1 by 10 by 1 box and a cluster of zero-width planes, each 9 tall, at x -2, -1, 0
		// and 1 fill y -11 to -2. The 3 by 21 by 5 box from (-2, -2, -2) then runs down to y 19.
		// From there the box at y 14 to 19 extends back to z 24, and the box at (-2, 19, 20), 14
		// tall, drops to y 33.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -12.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-3.0F, -13.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-2.0F, -11.0F, -2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(-2.0F, -11.0F, 0.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(-2.0F, -11.0F, 3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(-1.0F, -11.0F, 3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(0.0F, -11.0F, 3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(1.0F, -11.0F, 3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(1.0F, -11.0F, 1.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(1.0F, -11.0F, -1.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(1.0F, -11.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(0.0F, -11.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 14.0F, 3.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-2.0F, 19.0F, 20.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-2.0F, -1.0F, 3.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -1.0F));
		// The furthest texture use is the box at (0, 0) with width 3 and depth 21. Its unwrapped
		// strip is 2 × (3 + 21) = 48 wide and 21 + 5 = 26 tall, which fits a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves Body's pose untouched, so the shape never moves relative to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws the one Body part, and with it all its boxes, using the caller's light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
