/*
 * Builds and draws a fixed block mesh for the Haemobaphes entity on a 64 by 64 texture, with the
 * same flow as the other model: createBodyLayer defines a root part named Body made of eleven
 * boxes and one tilted child, the constructor fetches the baked Body by that name, and rendering
 * draws it without any animation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.HaemobaphesEntity;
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

public class Modelhaemobaphes<T extends HaemobaphesEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelhaemobaphes"), "main");
	public final ModelPart Body;

	public Modelhaemobaphes(ModelPart root) {
		// Must match the "Body" name used in createBodyLayer, since the part is found by that
		// string.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose drops the part 27 units and shifts it -4 in x, so the box spanning x 0 to 7
		// lands at -4 to 3. The last two boxes have zero height and are flat 3 by 5 planes at y
		// -4.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(14, 35)
						.m_171488_(2.0F, -8.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(2.0F, -9.0F, -11.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(3.0F, -1.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(2.0F, -9.0F, -9.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -7.0F, -1.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 35)
						.m_171488_(1.0F, -6.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(0.0F, -9.0F, 4.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(0.0F, -12.0F, 5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 11)
						.m_171488_(0.0F, -14.0F, 5.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
						.m_171488_(4.0F, -4.0F, 7.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(0.0F, -4.0F, 7.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 27.0F, 1.0F));

		// The only child, pitched 0.2182 rad (about 12.5 degrees) about x, with its offset
		// measured from Body's pose.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 28)
						.m_171488_(-2.0F, -5.0F, 12.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// Texture size 64 by 64, which every offset above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model stays in its defined pose whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
