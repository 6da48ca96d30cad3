/*
 * Describes a fixed model for DitrupaEntity as one part, Body, holding sixteen boxes and no
 * children, textured from a 64 by 64 image. The constructor keeps the Body part from a root baked
 * from createBodyLayer. Render draws that part, and the empty animation hook means the shape never
 * moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.DitrupaEntity;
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

public class Modelditrupa<T extends DitrupaEntity> extends EntityModel<T> {
	// the location of the model render layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelditrupa"), "main");
	/**
	 * The only part in the tree; all sixteen boxes belong to it.
	 */
	public final ModelPart Body;

	public Modelditrupa(ModelPart root) {
		// The name must match the "Body" string registered in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// Body's origin is (0, 17, 5). A 3 by 21 by 5 upright box and a 3 by 5 by 21 horizontal
		// box meet at z -3, and a 3 by 14 by 4 box hangs below the horizontal box's rear end. A 5
		// by 1 by 5 plate sits at y -13. Between the plate and the upright box stand one 1 by 10
		// by 1 box and eleven zero-width planes, spanning y -11 to -2. The horizontal box at
		// texture (0, 0) uses 2*(21+3)=48 by 21+5=26 pixels, so the next boxes start at row 26.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, 19.0F, 14.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-1.0F, -12.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-3.0F, -13.0F, -7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-2.0F, -11.0F, -8.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-2.0F, -11.0F, -6.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-2.0F, -11.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-1.0F, -11.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(0.0F, -11.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(1.0F, -11.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(1.0F, -11.0F, -5.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(1.0F, -11.0F, -7.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(1.0F, -11.0F, -9.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(0.0F, -11.0F, -9.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(0.0F, -11.0F, -7.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -2.0F, -8.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 14.0F, -3.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 5.0F));
		// All texture offsets above lie inside this 64 by 64 size, which must match the texture.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Body with the caller's pose, light, overlay and colour multipliers.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
