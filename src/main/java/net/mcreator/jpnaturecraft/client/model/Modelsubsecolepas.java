/*
 * Defines and draws a model for SubsecolepasEntity from one root part named "Body" with twelve
 * boxes and two child parts, cube_r1 and cube_r2, which are added to Body rather than to the root.
 * The constructor finds Body in a supplied root by the name createBodyLayer gives it. Drawing
 * hands all arguments to that single part, and the two children are reachable only through it. The
 * per-frame hook is empty, so poses stay as built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SubsecolepasEntity;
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

public class Modelsubsecolepas<T extends SubsecolepasEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelsubsecolepas"), "main");
	public final ModelPart Body;

	public Modelsubsecolepas(ModelPart root) {
		// The "Body" string must match the name in createBodyLayer; cube_r1 and cube_r2 get no
		// fields of their own because they sit under Body.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept in a local so the two rotated children below can be
		// added to it. Four boxes here share size arguments 1, 0, 5, with a zero second size, and
		// sit at first values -7 and -3 and third values -1 and -17, making a matched set of four.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -6.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(-6.0F, -13.0F, -8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-6.0F, -11.0F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-6.0F, -15.0F, -4.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-7.0F, -12.0F, -7.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-7.0F, -10.0F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 34).m_171488_(-7.0F, -9.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -12.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, -4.0F, -9.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-7.0F, -6.0F, -17.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-3.0F, -6.0F, -17.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-3.0F, -6.0F, -1.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 5.0F));

		// cube_r1 and cube_r2 use identical box arguments and differ only in pose: first value 5
		// versus -13, second -6 versus -5, and last value -0.8727F versus 0.8727F, opposite in
		// sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.8727F));
		// A new definition is built and returned on each call; nothing is cached.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: neither the entity nor the five floats are read, so Body and its two children
	 * keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes all eight arguments unchanged to Body, the only part field, so this call draws
		// the twelve boxes and both children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
