/*
 * Defines an entity model that never moves. createBodyLayer builds every cube into one Body part
 * on a 32 by 32 texture. The constructor takes that Body back out of the baked root, and rendering
 * draws Body alone. The animation hook is empty, so the pose set in the layer is the pose drawn on
 * every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ZibrovermiliaEntity;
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

public class Modelzibrovermilia<T extends ZibrovermiliaEntity> extends EntityModel<T> {
	/**
	 * Names this model's layer in the jpnaturecraft namespace, with main as the sub-layer. A
	 * renderer fetches the baked root by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelzibrovermilia"), "main");
	public final ModelPart Body;

	public Modelzibrovermilia(ModelPart root) {
		// The name must stay equal to the one given in createBodyLayer, or this root yields no
		// such part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube hangs off Body and shares its pivot at (0, 10, 3). Each cube gives its origin
		// and then its size. For example, the first cube spans x -2 to 1, y 9 to 18 and z -5 to -1
		// from that pivot. Cubes with a zero x size are flat planes. The texture offset set before
		// each cube picks where that cube reads its faces.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 9.0F, -5.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(-1.0F, 18.0F, -4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-1.0F, 24.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 13)
				.m_171488_(-1.0F, 26.0F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
				.m_171488_(-2.0F, 2.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-2.0F, 2.0F, -5.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 10)
				.m_171488_(-2.0F, 3.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 7)
				.m_171488_(-2.0F, 4.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 8)
				.m_171488_(-2.0F, 3.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 20)
				.m_171488_(-2.0F, 3.0F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 3)
				.m_171488_(-2.0F, 0.0F, -8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
				.m_171488_(-2.0F, 6.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
				.m_171488_(0.0F, 0.0F, -8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
				.m_171488_(0.0F, 3.0F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(0.0F, 5.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(0.0F, 2.0F, -5.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20)
				.m_171488_(0.0F, 2.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(0.0F, 1.0F, 1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(0.0F, 5.0F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
				.m_171488_(0.0F, 6.0F, -8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 23)
				.m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
				.m_171488_(-2.0F, 1.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		// These 32 by 32 dimensions must match the real image, or the texture offsets above sample
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is left empty, so limb swing, age and head angles move no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body holds every cube, so this one call draws the whole model with the given light,
		// overlay and tint.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
