/*
 * Holds the static client model of the serpentisaccus entity. createBodyLayer defines one "Body"
 * part on a 128 by 128 texture, the constructor picks that part out of the baked root, and
 * rendering draws it with the caller's pose and colour. The animation override is empty, so the
 * body appears only in the tilted pose set when the layer is built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SerpentisaccusEntity;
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

public class Modelserpentisaccus<T extends SerpentisaccusEntity> extends EntityModel<T> {
	/**
	 * Layer key under jpnaturecraft with the path modelserpentisaccus, distinct from the other
	 * models' paths so each keeps its own definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelserpentisaccus"), "main");
	public final ModelPart Body;

	/**
	 * The name "Body" must match the part created in createBodyLayer.
	 */
	public Modelserpentisaccus(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the first four cubes come two chains of thin segments that mirror each other about
		// x = -5. The segment at x -2 with width 2 spans -2 to 0, and its twin at -10 spans -10 to
		// -8, both 3 units from -5. Segments sharing texture position (22, 51) draw the same patch
		// of the texture. The part pose moves everything by (3, 27, 7) and tilts it by 0.5236
		// radians, about 30 degrees, around the first rotation axis.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(-8.0F, -4.0F, -23.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, 58).m_171488_(-13.0F, -8.0F, -18.0F, 17.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-12.0F, -7.0F, -5.0F, 15.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 19).m_171488_(-10.0F, -4.0F, -1.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-2.0F, -4.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(0.0F, -4.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-2.0F, -4.0F, 11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(0.0F, -4.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-2.0F, -4.0F, 19.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 47).m_171488_(0.0F, -4.0F, 23.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(2.0F, -4.0F, 30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(4.0F, -4.0F, 27.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-10.0F, -4.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-12.0F, -4.0F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-10.0F, -4.0F, 11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-12.0F, -4.0F, 15.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-10.0F, -4.0F, 19.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 47).m_171488_(-12.0F, -4.0F, 23.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(-16.0F, -4.0F, 30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-16.0F, -4.0F, 27.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 27.0F, 7.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no argument moves the part; the tilt from createBodyLayer stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders everything in one call, since all cubes belong to Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
