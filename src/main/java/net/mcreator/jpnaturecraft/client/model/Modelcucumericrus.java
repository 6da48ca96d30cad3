/*
 * Builds a static model for CucumericrusEntity: a "Body" part of eleven boxes plus two flat child
 * parts turned about y, on a 128 by 128 texture. The constructor keeps only Body. Its children are
 * drawn with it when the render override runs, and the animation hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CucumericrusEntity;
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

public class Modelcucumericrus<T extends CucumericrusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcucumericrus"), "main");
	public final ModelPart Body;

	public Modelcucumericrus(ModelPart root) {
		// The name must equal the one used in createBodyLayer, since cube_r1 and cube_r2 hang
		// under that part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three 17-deep boxes sit side by side at x −8 to −6, −6 to 1 and 1 to 3, all from z 1
		// to 18 and y −2 to 1. The long thin strips at y 1 to 2 run beneath them, and the small
		// boxes reaching back to z −4 step out in front.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(-6.0F, -2.0F, 1.0F, 7.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(-4.0F, -2.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 23).m_171488_(-3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 4.0F, 3.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-6.0F, 1.0F, 2.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(-5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, -4.0F));

		// cube_r1 and cube_r2 are flat (0 tall) and turned 0.5236 radians, about 30 degrees, in
		// opposite directions about y. One sits at x −6 and the other at x 0 in Body's frame.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		// Offsets such as (70, 22) need more than 64 units of width, so 128 by 128 is used.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
