/*
 * Gives a SarcotretesEntity one fixed "Body" part of seven cube entries, built in createBodyLayer
 * and fetched by that name in the constructor. Rendering forwards every argument to the part, and
 * the empty animation hook leaves its pose untouched.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SarcotretesEntity;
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

public class Modelsarcotretes<T extends SarcotretesEntity> extends EntityModel<T> {
	/**
	 * Path "modelsarcotretes" under "jpnaturecraft", layer "main"; it is unique among the model
	 * keys here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelsarcotretes"), "main");
	/**
	 * Holds all seven entries, so drawing it draws the whole entity.
	 */
	public final ModelPart Body;

	public Modelsarcotretes(ModelPart root) {
		// Depends on createBodyLayer naming the part "Body".
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and fifth entries differ only in their first value, -2.0F against 1.0F, so the
		// two are copies spaced 3 apart; the closing PartPose values (0, 26, -13) place all seven
		// entries together.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, 20.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-3.0F, -6.0F, 7.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-2.0F, -5.0F, 4.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
				.m_171488_(-2.0F, -5.0F, 17.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(1.0F, -4.0F, 20.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
				.m_171488_(-1.0F, -5.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
				.m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, -13.0F));
		// The largest two-int values used, 36 and 34, stay below the two 64 values passed with the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Intentionally inert: nothing is changed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All light, overlay and colour values go unchanged to the single part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
