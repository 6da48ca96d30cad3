/*
 * Defines a fixed, unanimated mesh for SpiraserpulaEntity, built entirely by createBodyLayer as
 * one part named "Body". That part holds 43 boxes in a single builder chain. The constructor takes
 * the root built from that definition and stores its "Body" part. m_6973_ ignores all per-frame
 * input, and m_7695_ hands the whole draw to that one part. The constructor therefore depends on
 * receiving a root made from what createBodyLayer returns, since no other part name is looked up.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SpiraserpulaEntity;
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

public class Modelspiraserpula<T extends SpiraserpulaEntity> extends EntityModel<T> {

	/**
	 * Key for this mesh, with the same shape as the other two models: namespace "jpnaturecraft", a
	 * path equal to the lowercased class name, and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelspiraserpula"), "main");

	public final ModelPart Body;

	public Modelspiraserpula(ModelPart root) {
		// The name here and the one in createBodyLayer are the same literal, "Body". Renaming
		// either one alone leaves the field pointing at no defined geometry.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 43 boxes fall into four groups by their second float. 28 boxes pass -16.0F; each
		// gives 5.0F as its fifth float and 0.0F as either its fourth or its sixth. Seven boxes
		// pass -11.0F, each with 2.0F, 7.0F, 2.0F as its last three floats. Six boxes pass -4.0F,
		// each with 2.0F as its fifth float. The final two pass -2.0F and 11.0F. Every box uses a
		// CubeDeformation of 0.0F. Each m_171514_ int pair sits directly before one box, so moving
		// a box means moving its pair with it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.0F, -11.0F, -5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 31)
						.m_171488_(-2.0F, -16.0F, -4.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 31)
						.m_171488_(1.0F, -16.0F, -4.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(0.0F, -16.0F, -6.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(0.0F, -16.0F, -3.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, -5.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-7.0F, -4.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 36)
						.m_171488_(-7.0F, -4.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 29)
						.m_171488_(-5.0F, -16.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 45)
						.m_171488_(-5.0F, -16.0F, -5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 31)
						.m_171488_(-4.0F, -16.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-7.0F, -16.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-6.0F, -11.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 39)
						.m_171488_(-6.0F, -11.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 31)
						.m_171488_(-7.0F, -16.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
						.m_171488_(-4.0F, -16.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
						.m_171488_(-5.0F, -16.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 45)
						.m_171488_(-5.0F, -16.0F, 3.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
						.m_171488_(6.0F, -16.0F, 3.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(6.0F, -16.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 48)
						.m_171488_(7.0F, -16.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 48)
						.m_171488_(4.0F, -16.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(5.0F, -11.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(-1.0F, -11.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 48)
						.m_171488_(-2.0F, -16.0F, 6.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 48)
						.m_171488_(1.0F, -16.0F, 6.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 45)
						.m_171488_(0.0F, -16.0F, 4.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(0.0F, -16.0F, 7.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(2.0F, -4.0F, 1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
						.m_171488_(5.0F, -11.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 48)
						.m_171488_(4.0F, -16.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 48)
						.m_171488_(7.0F, -16.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 29)
						.m_171488_(6.0F, -16.0F, -5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(6.0F, -16.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 45)
						.m_171488_(4.0F, -16.0F, -8.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(4.0F, -16.0F, -11.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
						.m_171488_(5.0F, -16.0F, -9.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 23)
						.m_171488_(2.0F, -16.0F, -9.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171488_(3.0F, -11.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 5)
						.m_171488_(2.0F, -4.0F, -4.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(2.0F, -4.0F, -10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 15)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-1.0F, 11.0F, 2.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 28.0F, 4.0F));
		// Built with 64, 64. The highest int pair in the chain above is (48, 23).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// A single call covers the whole model because all 43 boxes belong to Body. Light,
		// overlay, colour and alpha arrive unchanged from the caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
