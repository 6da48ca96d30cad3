/*
 * Builds and draws a fixed client-side entity model whose only part, Body, is assembled from many
 * boxes. createBodyLayer describes the geometry on a 128 by 128 texture; the constructor later
 * receives the root baked from that definition and keeps its Body child. The render override draws
 * that child with whatever pose, light, overlay and colour the caller passes. The animation
 * override does nothing, so Body never moves from its fixed pivot.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CaryosyntripsEntity;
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

public class Modelcaryosyntrips<T extends CaryosyntripsEntity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and the layer name "main"; it holds no geometry itself, which
	 * comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcaryosyntrips"), "main");
	/**
	 * The one part the render override draws; every box hangs from it, so moving or hiding it
	 * affects the whole model.
	 */
	public final ModelPart Body;

	public Modelcaryosyntrips(ModelPart root) {
		// The name must match the "Body" child created in createBodyLayer, since the root passed
		// in is expected to be baked from that definition.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts go under this mesh root, and Body is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the boxes added after it until the next offset; a box is
		// given as corner x, y, z, then size x, y, z. Many boxes are zero on one axis and render
		// as flat sheets, such as the rows of one-deep strips at y -4. Strips on one side start at
		// x 13 and reach outward, while their mirrors end at x 7: -3 plus width 10 gives 7, as 13
		// plus 10 gives 23. The core spans x 7 to 13, centred on 10, so the pivot x of -10 puts
		// that centre on the part's origin.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(7.0F, -6.0F, -5.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(7.0F, -4.0F, -26.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(11.0F, -4.0F, -26.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1, 40)
						.m_171488_(7.0F, -6.0F, -15.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.0F, -5.0F, -6.0F, 6.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(34, 22)
						.m_171488_(13.0F, -6.0F, -5.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
						.m_171488_(13.0F, -4.0F, -4.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 15)
						.m_171488_(13.0F, -4.0F, -2.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 19)
						.m_171488_(13.0F, -4.0F, 0.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(13.0F, -4.0F, 2.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
						.m_171488_(13.0F, -4.0F, 4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 60)
						.m_171488_(13.0F, -4.0F, 6.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 51)
						.m_171488_(13.0F, -4.0F, 8.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 57)
						.m_171488_(13.0F, -4.0F, 10.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 16)
						.m_171488_(13.0F, -4.0F, -3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 20)
						.m_171488_(13.0F, -4.0F, -1.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(13.0F, -4.0F, 1.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(13.0F, -4.0F, 3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(13.0F, -4.0F, 5.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
						.m_171488_(13.0F, -4.0F, 11.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
						.m_171488_(13.0F, -4.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 53)
						.m_171488_(13.0F, -4.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(13.0F, -4.0F, 12.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 61)
						.m_171488_(12.0F, -4.0F, 14.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54)
						.m_171488_(8.0F, -4.0F, 13.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 60)
						.m_171488_(9.0F, -4.0F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
						.m_171488_(9.0F, -4.0F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 40)
						.m_171488_(6.0F, -4.0F, 19.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 61)
						.m_171488_(6.0F, -4.0F, 14.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 61)
						.m_171488_(5.0F, -4.0F, 12.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54)
						.m_171488_(3.0F, -4.0F, 9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 55)
						.m_171488_(3.0F, -4.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 61)
						.m_171488_(5.0F, -4.0F, 11.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 49)
						.m_171488_(2.0F, -4.0F, 5.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 59)
						.m_171488_(1.0F, -4.0F, 3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(0.0F, -4.0F, 1.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 21)
						.m_171488_(-1.0F, -4.0F, -1.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 17)
						.m_171488_(-2.0F, -4.0F, -3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 58)
						.m_171488_(4.0F, -4.0F, 10.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 56)
						.m_171488_(3.0F, -4.0F, 8.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 50)
						.m_171488_(2.0F, -4.0F, 6.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(1.0F, -4.0F, 4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(0.0F, -4.0F, 2.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-1.0F, -4.0F, 0.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 18)
						.m_171488_(-2.0F, -4.0F, -2.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 14)
						.m_171488_(-3.0F, -4.0F, -4.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
						.m_171488_(5.0F, -7.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1)
						.m_171488_(13.0F, -7.0F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 25.0F, 16.0F));

		// Texture offsets above, up to 60 on each axis, are read against this 128 by 128 size, so
		// the texture image has to match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is done with the entity or the limb, age and head values, so the pose stays as
	 * baked.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body's boxes all belong to it, so this one call draws the whole model using the caller's
		// pose stack and colour multipliers.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
