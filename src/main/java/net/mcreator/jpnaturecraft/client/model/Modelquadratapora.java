/*
 * Builds and draws a still model for QuadrataporaEntity out of one "Body" part. createBodyLayer
 * chains twenty-three boxes onto that part: two long shapes, a row of ten identical small boxes,
 * one short piece, then a second row of ten. The constructor fetches the part by name from the
 * baked root, and m_7695_ draws it. m_6973_ is empty, so the model never animates.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.QuadrataporaEntity;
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

public class Modelquadratapora<T extends QuadrataporaEntity> extends EntityModel<T> {
	/**
	 * Keys the layer by the "jpnaturecraft" namespace, the "modelquadratapora" path and the "main"
	 * layer name; createBodyLayer's result has to be baked under this key for the constructor's
	 * root to contain "Body".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelquadratapora"), "main");
	public final ModelPart Body;

	public Modelquadratapora(ModelPart root) {
		// Must use the same "Body" string as createBodyLayer, since the part is found only by that
		// name.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -6.0F, 5.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(4.0F, -3.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(4.0F, -3.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(4.0F, -3.0F, 11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(4.0F, -3.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(4.0F, -3.0F, 17.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(4.0F, -3.0F, 20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(4.0F, -3.0F, 23.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(4.0F, -3.0F, 26.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(4.0F, -3.0F, 29.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(4.0F, -3.0F, 32.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(2.0F, -6.0F, 34.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(1.0F, -3.0F, 32.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(1.0F, -3.0F, 29.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(1.0F, -3.0F, 26.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(1.0F, -3.0F, 23.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(1.0F, -3.0F, 20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(1.0F, -3.0F, 17.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(1.0F, -3.0F, 14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(1.0F, -3.0F, 11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(1.0F, -3.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(1.0F, -3.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and with it every box chained onto it; the colour and alpha arguments are
		// forwarded as given.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
