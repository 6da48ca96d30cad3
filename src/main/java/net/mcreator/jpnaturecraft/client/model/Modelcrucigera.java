/*
 * Builds and draws a fixed model for CrucigeraEntity as a "Body" part with four boxes and six
 * child parts, each child with its own offset and tilt. Because the children are added under Body,
 * they follow its pose and are drawn whenever the render override draws Body. That is why the
 * constructor only needs to keep Body. No animation is applied.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CrucigeraEntity;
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

public class Modelcrucigera<T extends CrucigeraEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcrucigera"), "main");
	public final ModelPart Body;

	public Modelcrucigera(ModelPart root) {
		// The name has to match the top-level part created in createBodyLayer, since the child
		// parts are reached only through it.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2×16×2 post runs from y 0 to 16 under the 3×4×4 block at y −4 to 0. The 14-long box
		// starts at y 14 and z −3 and reaches z 11, where the last 2×5×2 box sits.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(1.0F, -4.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.0F, 0.0F, -5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 14.0F, -3.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(2.0F, 9.0F, 11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 4.0F));

		// cube_r1 to cube_r4 hold flat, 0-wide strips at x 5, tilted 0.4363 radians (about 25
		// degrees) about z. cube_r1 and cube_r2 lean by −0.4363 and cube_r3 and cube_r4 by
		// +0.4363. Their offsets are measured from Body's origin, not from the model root.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(5.0F, -4.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(5.0F, -3.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(5.0F, -8.0F, 1.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(5.0F, -3.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(5.0F, -7.0F, -2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(5.0F, -8.0F, -3.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(5.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(5.0F, -7.0F, -2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(5.0F, -6.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(5.0F, -3.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -4.0F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(5.0F, -6.0F, -1.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(5.0F, -5.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(5.0F, -6.0F, -3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(5.0F, -7.0F, -4.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r5 and cube_r6 are turned −1.5708 radians, a quarter turn, about x. Both sit at x 2
		// and z −7, 3 apart in y.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -7.0F, -1.5708F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture that holds all the offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
