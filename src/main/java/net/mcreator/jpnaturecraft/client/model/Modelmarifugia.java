/*
 * Describes the shape of the MarifugiaEntity model as a single "Body" part built from cubes on a
 * 64 by 64 texture, and draws it. createBodyLayer defines the geometry, the constructor retrieves
 * the part by name from the root it receives, and the render method draws that one part. Because
 * there is no animation code, the model is drawn the same way every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MarifugiaEntity;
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

public class Modelmarifugia<T extends MarifugiaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmarifugia"), "main");
	public final ModelPart Body;

	public Modelmarifugia(ModelPart root) {
		// The name must match "Body" in createBodyLayer, or the constructor will not find the part
		// holding the cubes.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes stack upward from the pose origin, which sits at y 37. A 3 by 10 by 4 block
		// covers y -9 to 1, a wider 5 by 7 by 4 block covers -16 to -9, and then columns of flat 1
		// by 6 by 0 planes at x 2 and x -4 rise from -16 to -22. Each column is capped by 1 by 1
		// by 0 tabs at y -23, set one step out at x 3 and x -5, with one pair for each z from -6
		// to -2. The 3 by 4 by 14 block runs from z -2 to 12, and the 3 by 5 by 3 block hangs
		// beneath its far end at z 9 to 12.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29)
						.m_171488_(-2.0F, 1.0F, 9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 18)
						.m_171488_(-1.0F, -22.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 32)
						.m_171488_(-2.0F, -23.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 32)
						.m_171488_(2.0F, -22.0F, -6.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 29)
						.m_171488_(3.0F, -23.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 29)
						.m_171488_(3.0F, -23.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 25)
						.m_171488_(2.0F, -22.0F, -5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 32)
						.m_171488_(2.0F, -22.0F, -4.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 29)
						.m_171488_(3.0F, -23.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 30)
						.m_171488_(3.0F, -23.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 32)
						.m_171488_(2.0F, -22.0F, -3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 32)
						.m_171488_(2.0F, -22.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 30)
						.m_171488_(3.0F, -23.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 30)
						.m_171488_(-5.0F, -23.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 31)
						.m_171488_(-4.0F, -22.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 0)
						.m_171488_(-4.0F, -22.0F, -3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 31)
						.m_171488_(-5.0F, -23.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 31)
						.m_171488_(-5.0F, -23.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 6)
						.m_171488_(-4.0F, -22.0F, -4.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 12)
						.m_171488_(-4.0F, -22.0F, -5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 31)
						.m_171488_(-5.0F, -23.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 31)
						.m_171488_(-5.0F, -23.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 25)
						.m_171488_(-4.0F, -22.0F, -6.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18)
						.m_171488_(-2.0F, -9.0F, -6.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-3.0F, -16.0F, -6.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 37.0F, 4.0F));

		// Every texture offset above must fall within this 64 by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole model by passing every argument, including the colour tint and alpha,
		// directly to the single part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
