/*
 * Builds an unanimated block model for the Gynaeconitis entity. createBodyLayer makes one Body
 * part on a 64 by 64 texture from a tall column, a long base slab, a rear upright and several thin
 * planes on top, and the constructor retrieves that part from the baked root. Rendering draws Body
 * alone, and the empty animation hook keeps it in its layer-definition pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.GynaeconitisEntity;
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

public class Modelgynaeconitis<T extends GynaeconitisEntity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelgynaeconitis"), "main");
	public final ModelPart Body;

	public Modelgynaeconitis(ModelPart root) {
		// This must use the same "Body" name as createBodyLayer, or the lookup in the baked root
		// finds no such part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4 by 22 by 3 column at texture (0, 21) takes 2*(4+3)=14 by 3+22=25 texels, so the
		// next box starts at u 14. The 4 by 3 by 18 slab at (0, 0) takes 44 by 21 texels and ends
		// exactly where the column begins. The zero-thickness boxes at y -2 are flat planes. The
		// part pose offset of (5, 15, 0) moves the column's x range from -6 to -2 over to -1 to 3.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-6.0F, 5.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, 27.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(14, 21)
						.m_171488_(-6.0F, 18.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-6.0F, -2.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
						.m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
						.m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 21)
						.m_171488_(-2.0F, -2.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps its built pose whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
