/*
 * Builds and draws a fixed block model for the amplicaria entity on a 64 by 64 texture.
 * createBodyLayer puts every box into a single part named "Body". The constructor takes the baked
 * root and keeps that part, and m_7695_ renders it. m_6973_ is empty, so the pose laid down at
 * build time is the one drawn.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AmplicariaEntity;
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

public class Modelamplicaria<T extends AmplicariaEntity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model name with the "main" layer, giving the key for looking up
	 * this layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelamplicaria"), "main");
	public final ModelPart Body;

	public Modelamplicaria(ModelPart root) {
		// The name has to match the one passed to m_171599_ in createBodyLayer, as "Body" is the
		// only part built.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12 by 4 by 14 box spans x 8 to 20 and z -17 to -3. The 6 by 4 by 5 box spans x 2 to
		// 8 and meets it at x 8. Fifteen flat sheets follow, each 1 by 0 by 3 over z -12 to -9,
		// ending where the smaller box begins. They form a grid of x 2, 4 and 6 by y -7 to -3. The
		// pose (-14, 27, 9) moves that y range to 20 to 24.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -7.0F, -17.0F, 12.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.0F, -7.0F, -9.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 18)
						.m_171488_(6.0F, -7.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 21)
						.m_171488_(4.0F, -7.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 24)
						.m_171488_(4.0F, -6.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(6.0F, -6.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 27)
						.m_171488_(6.0F, -5.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 27)
						.m_171488_(4.0F, -5.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 27)
						.m_171488_(4.0F, -4.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(6.0F, -4.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 30)
						.m_171488_(6.0F, -3.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 30)
						.m_171488_(4.0F, -3.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 18)
						.m_171488_(2.0F, -3.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 21)
						.m_171488_(2.0F, -4.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 30)
						.m_171488_(2.0F, -5.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 24)
						.m_171488_(2.0F, -6.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 27)
						.m_171488_(2.0F, -7.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 27.0F, 9.0F));
		// The two 64 values are the texture size against which offsets such as (32, 27) are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement and head angles do not change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the one part draws all seventeen boxes with the given light, overlay and
		// colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
