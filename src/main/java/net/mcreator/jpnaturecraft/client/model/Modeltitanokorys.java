/*
 * Builds a fixed-pose Titanokorys model whose whole shape is one Body part of 36 boxes on a 64 by
 * 64 texture. createBodyLayer defines that part, and the constructor fetches it by name from the
 * root baked from the definition. Rendering draws Body with the caller's light, overlay and
 * colour. The pose hook does nothing, so every box keeps the place it was built at, and the model
 * moves only as one rigid piece.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TitanokorysEntity;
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

public class Modeltitanokorys<T extends TitanokorysEntity> extends EntityModel<T> {
	/**
	 * This key is used both to register createBodyLayer and to obtain the root given to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltitanokorys"), "main");
	public final ModelPart Body;

	public Modeltitanokorys(ModelPart root) {
		// The lookup depends on this string matching the part name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a 0.0F height are single flat quads. The 3 by 0 by 1 strips at x 7 run from z
		// 10 to 14 and then narrow to 2 wide from z 15 to 18. A matching row at x -2 and x -1
		// mirrors them about x 4, the middle of the main box, which spans x 0 to 8; for example 7
		// to 10 mirrors to -2 to 1. The small 1 by 1 by 0 plates near z -4 to -7 also come in left
		// and right pairs. The offset (-4, 24, -4) recentres the part, so the main box's x range 0
		// to 8 becomes -4 to 4 around the model origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 42).m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, -3.0F, -3.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
				.m_171488_(1.0F, -4.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 20)
				.m_171488_(2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(1.0F, -3.0F, 8.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
				.m_171488_(7.0F, -2.0F, 10.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 39)
				.m_171488_(7.0F, -2.0F, 11.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(7.0F, -2.0F, 12.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
				.m_171488_(7.0F, -2.0F, 13.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(7.0F, -2.0F, 14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
				.m_171488_(7.0F, -2.0F, 15.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
				.m_171488_(7.0F, -2.0F, 16.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
				.m_171488_(7.0F, -2.0F, 17.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 42)
				.m_171488_(7.0F, -2.0F, 18.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 8)
				.m_171488_(-1.0F, -2.0F, 18.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
				.m_171488_(-1.0F, -2.0F, 17.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
				.m_171488_(-1.0F, -2.0F, 16.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 11)
				.m_171488_(-1.0F, -2.0F, 15.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-2.0F, -2.0F, 14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 1)
				.m_171488_(-2.0F, -2.0F, 13.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 2)
				.m_171488_(-2.0F, -2.0F, 12.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 3)
				.m_171488_(-2.0F, -2.0F, 11.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 4)
				.m_171488_(-2.0F, -2.0F, 10.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
				.m_171488_(2.0F, -3.0F, 20.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 22)
				.m_171488_(2.0F, -2.0F, 22.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 25)
				.m_171488_(5.0F, -2.0F, 22.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
				.m_171488_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
				.m_171488_(5.0F, -2.0F, -7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 13)
				.m_171488_(6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
				.m_171488_(6.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 42)
				.m_171488_(1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 42)
				.m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 42)
				.m_171488_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
				.m_171488_(1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));
		// All the offsets above, such as the strip cells (42, 0) to (42, 13) and (14, 42) to (22,
		// 42), are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of these inputs move any box.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Body is the only part, so this one call draws the entire model.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
