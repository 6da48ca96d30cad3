/*
 * Builds and renders a fixed entity model made of one part, Body, whose boxes stack into a column
 * with a base and a back block. createBodyLayer defines the geometry on a 64 by 64 texture, the
 * constructor keeps Body from the baked root, and the render override draws it with the caller's
 * pose, light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CementulaEntity;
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

public class Modelcementula<T extends CementulaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcementula"), "main");
	public final ModelPart Body;

	public Modelcementula(ModelPart root) {
		// The name has to match the "Body" child created in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The column box at (-1, -11, -8) with size (4, 22, 3) spans y -11 to 11, and the base box
		// starts at y 11, so they meet without overlapping. The back block spans y 2 to 11 and
		// starts at z 12, just where the base ends (-6 plus 18). The seven flat sheets run from y
		// -18 to -11 and end where the column begins. With the pivot y of 31, the model's y range
		// of -18 to 14 lands at 13 to 45.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.0F, -18.0F, -7.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
						.m_171488_(3.0F, -18.0F, -8.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
						.m_171488_(-1.0F, -18.0F, -5.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-1.0F, -18.0F, -8.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 21)
						.m_171488_(3.0F, -18.0F, -6.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(1.0F, -18.0F, -8.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(1.0F, -18.0F, -5.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, -11.0F, -8.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 11.0F, -6.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(14, 21)
						.m_171488_(-1.0F, 2.0F, 12.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 31.0F, 7.0F));

		// Texture offsets up to (32, 29) are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose never changes with movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws Body and all its boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
