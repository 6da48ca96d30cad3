/*
 * Describes and draws the fixed shape of a NagasawanusEntity model. createBodyLayer defines one
 * "Body" part of boxes, with no child parts, posed with a tilt about x, on a 64 by 64 texture. The
 * constructor keeps that part from the baked root and rendering draws it, with no animation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.NagasawanusEntity;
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

public class Modelnagasawanus<T extends NagasawanusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelnagasawanus"), "main");
	public final ModelPart Body;

	public Modelnagasawanus(ModelPart root) {
		// Found by name, so this must match the "Body" string in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main 6 by 4 by 18 box spans z -21..-3, with the small front pieces ahead of it down
		// to z -30 and two flat 2 by 0 by 11 sheets behind it reaching z 8. The four 2 by 1 by 5
		// boxes sit in pairs at x -8..-6 and -2..0, above the main box at y -3 and below it at y
		// 2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-6.0F, 0.0F, -30.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-6.0F, -1.0F, -29.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 35).m_171488_(-2.0F, -1.0F, -28.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
				.m_171488_(-7.0F, -1.0F, -28.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-5.0F, 0.0F, -25.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -2.0F, -21.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-8.0F, -3.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 33)
				.m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(-2.0F, 2.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
				.m_171488_(-8.0F, 2.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, 0.0F, -3.0F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
				.m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, 11.0F, 0.2618F, 0.0F, 0.0F));
		// On the 64 by 64 texture, the main box at (0, 0) uses 2 × (18 + 6) = 48 by 18 + 4 = 22,
		// so the sheet after it starts at v 22.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps its built tilt whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws every box, since all of them belong to Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
