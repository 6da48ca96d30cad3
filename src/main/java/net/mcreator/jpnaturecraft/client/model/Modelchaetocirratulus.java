/*
 * Builds and renders a fixed entity model whose Body part carries the main boxes plus one tilted
 * child, cube_r1. createBodyLayer defines both on a 64 by 64 texture; the constructor keeps Body
 * from the baked root, and the render override draws Body, and with it the child, using the
 * caller's pose, light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ChaetocirratulusEntity;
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

public class Modelchaetocirratulus<T extends ChaetocirratulusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelchaetocirratulus"), "main");
	public final ModelPart Body;

	public Modelchaetocirratulus(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is kept in a local so a child can be attached to it next. Along z, the front box
		// covers -23 to -17, the main box -17 to 8, and the two thin one-unit boxes continue from
		// 8 to 17.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.0F, -4.0F, 8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -5.0F, -17.0F, 5.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
						.m_171488_(-4.0F, -6.0F, -23.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
						.m_171488_(-2.0F, -4.0F, 8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 25.0F, 9.0F));

		// The child is placed at (-1, -4, -5) relative to Body and tilted 0.1745 radians about x;
		// this fixed tilt is the only rotation in the model, because nothing is animated.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// The texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws its cube_r1 child, so no separate call is needed for it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
