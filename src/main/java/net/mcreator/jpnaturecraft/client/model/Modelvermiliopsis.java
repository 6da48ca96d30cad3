/*
 * Describes and draws the model for VermiliopsisEntity as a single Body part. createBodyLayer
 * builds the mesh data, the constructor receives a root ModelPart and keeps its Body child, and
 * m_7695_ draws that child with the caller's pose, buffer, light, overlay and color. m_6973_
 * leaves every part untouched, so the model keeps the pose fixed at build time.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.VermiliopsisEntity;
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

public class Modelvermiliopsis<T extends VermiliopsisEntity> extends EntityModel<T> {
	/**
	 * Pairs the jpnaturecraft namespace and the path modelvermiliopsis with the layer name main;
	 * the four models in this package each use a different path, so their keys do not clash.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelvermiliopsis"), "main");
	/**
	 * The one part this model holds; every box from createBodyLayer sits on it, so drawing it
	 * draws the whole model.
	 */
	public final ModelPart Body;

	public Modelvermiliopsis(ModelPart root) {
		// The name here and the name given in createBodyLayer are tied together, so renaming one
		// means renaming the other.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty-two boxes, all with zero deformation. The first four form a trunk stacked
		// downward in Body space: y 9 to 18, then 18 to 26, 24 to 26 and 26 to 35. The other
		// eighteen have zero width, so they are flat sheets lying in the planes x = -2 and x = 0,
		// the two faces of the three-wide top box, which spans x -2 to 1. The pose then moves the
		// whole part by (0, 10, 3), so the top box's y 9 to 18 ends up at 19 to 28.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -5.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 0).m_171488_(-1.0F, 18.0F, -4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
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
		// The 32 by 32 size has to cover every texture offset used above, which reach 22 across
		// and 23 down.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color and alpha pass straight through, so tinting or fading the model is left to the
		// caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and Body keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
