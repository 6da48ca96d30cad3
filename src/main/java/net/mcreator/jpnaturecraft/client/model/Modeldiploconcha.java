/*
 * Describes a fixed model for DiploconchaEntity as one part, Body, with twelve boxes and no
 * children, textured from a 64 by 64 image. The constructor keeps the Body part from a root baked
 * from createBodyLayer. Render draws that part, and the empty animation hook keeps it still.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.DiploconchaEntity;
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

public class Modeldiploconcha<T extends DiploconchaEntity> extends EntityModel<T> {
	// the location of the model render layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeldiploconcha"), "main");
	public final ModelPart Body;

	public Modeldiploconcha(ModelPart root) {
		// The name must match the "Body" string used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// Three 22-high boxes sit side by side from x -6 to 0 and form an upright block. A 4 by 3
		// by 18 box runs back from its foot, and a 9-high box rises at that box's far end. The
		// 18-deep box at texture (0, 0) uses 2*(18+4)=44 by 18+3=21 pixels, so the other boxes
		// start at row 21 or lower. Seven zero-thickness planes, each 7 high, stand on top between
		// y -11 and -4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.0F, -4.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 18.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-5.0F, 9.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-5.0F, -11.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-1.0F, -11.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-5.0F, -11.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-5.0F, -11.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(-1.0F, -11.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-3.0F, -11.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-3.0F, -11.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));
		// Every texture offset above fits within this 64 by 64 size, which must match the texture.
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
