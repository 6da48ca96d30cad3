/*
 * Builds and draws a fixed, unanimated model for OvatiovermisEntity. createBodyLayer assembles one
 * top part named "Body" from a chain of boxes, hangs two child parts (cube_r1, cube_r2) under it
 * and returns the result as a LayerDefinition. The constructor then receives a root built from
 * that definition and keeps only its "Body" part. m_7695_ hands every draw argument unchanged to
 * that one part, and m_6973_ is empty, so the poses fixed in createBodyLayer never change from
 * frame to frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OvatiovermisEntity;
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

public class Modelovatiovermis<T extends OvatiovermisEntity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance: namespace "jpnaturecraft", path
	 * "modelovatiovermis", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelovatiovermis"), "main");
	public final ModelPart Body;

	/**
	 * "Body" is the exact name createBodyLayer gives its top part, so the two strings have to stay
	 * equal for this lookup to match.
	 */
	public Modelovatiovermis(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and stateless: each call builds a new mesh from scratch, so calling it more than once
	 * yields equal but separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call is paired with the m_171488_ box after it. The large 11-wide box
		// starts at first coordinate 2, spanning 2 to 13. The sixteen 1×7×3 strips sit on its two
		// outer edges: eight at 12 (covering 12–13) with third coordinates 2, 6, …, 30, and eight
		// at 2 (covering 2–3) running 30 back down to 2, each a step of 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(5.0F, -10.0F, -10.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -11.0F, -2.0F, 11.0F, 6.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(12.0F, -5.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(12.0F, -5.0F, 6.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(12.0F, -5.0F, 10.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(12.0F, -5.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(12.0F, -5.0F, 18.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(12.0F, -5.0F, 22.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(12.0F, -5.0F, 26.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(12.0F, -5.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(2.0F, -5.0F, 30.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 58).m_171488_(2.0F, -5.0F, 26.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(2.0F, -5.0F, 22.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 41).m_171488_(2.0F, -5.0F, 18.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 51).m_171488_(2.0F, -5.0F, 14.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(2.0F, -5.0F, 10.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 61).m_171488_(2.0F, -5.0F, 6.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(2.0F, -5.0F, 2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 22.0F, -7.0F));

		// cube_r1 is attached to Body, not the root, so it belongs to the single part this class
		// keeps. Only one of its last three pose values is nonzero (-0.3491), which tilts both
		// 1×4×2 boxes, at first coordinates 4 and 11, as one pair.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 63).m_171488_(11.0F, -5.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 gets its own offset (7, 0, -1) and a smaller tilt value (-0.0873) than cube_r1,
		// so its two 1×2×5 boxes are posed apart from cube_r1's pair.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(4.0F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no entity state, time or movement value ever changes a part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * The only draw call. Lighting, overlay and colour arguments are forwarded to Body as
	 * received.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
