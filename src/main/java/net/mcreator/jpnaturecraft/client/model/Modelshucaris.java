/*
 * Builds and draws a fixed-shape model for ShucarisEntity. createBodyLayer puts solid and
 * zero-thickness cubes on one root part, Body, adds one tilted child, cube_r1, and wraps the mesh
 * in a 64 by 64 LayerDefinition. The constructor keeps only the Body child of the root it
 * receives, and drawing hands every argument straight to Body, so the whole mesh moves as one
 * piece. The per-frame pose method is empty, so the shape does not change with the entity's state.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ShucarisEntity;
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

public class Modelshucaris<T extends ShucarisEntity> extends EntityModel<T> {
	/**
	 * Key made of namespace jpnaturecraft, path modelshucaris and layer main; the other two models
	 * here follow the same pattern with their own paths, so their keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelshucaris"), "main");
	public final ModelPart Body;

	public Modelshucaris(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer; if the two
		// drift apart, no Body part is found and construction fails.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses CubeDeformation 0, so none is grown or shrunk, and a zero middle size
		// makes a flat sheet. The side strips are mirrored and step 2 apart in z. On the right
		// they start at x = 1, and on the left they all end at x = -4 (-11 + 7 = -4, -7 + 3 = -4).
		// Those are the two side faces of the 5-wide central cube spanning x -4 to 1. Widths run
		// 3, 4, 5, 7, 5, 4, 3 from z -12 to 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, 0.0F, 8.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(12, 51).m_171488_(1.0F, -3.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -2.0F, -17.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 37).m_171488_(-1.0F, -2.0F, -22.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 44).m_171488_(-4.0F, -2.0F, -22.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-6.0F, -3.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -13.0F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(28, 51).m_171488_(1.0F, 0.0F, -12.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 45).m_171488_(1.0F, 0.0F, -10.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 37).m_171488_(1.0F, 0.0F, -8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(1.0F, 0.0F, -6.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 39).m_171488_(1.0F, 0.0F, -4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 51).m_171488_(1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 6).m_171488_(-6.0F, 0.0F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-7.0F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-9.0F, 0.0F, -4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(-11.0F, 0.0F, -6.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(-9.0F, 0.0F, -8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(-8.0F, 0.0F, -10.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-7.0F, 0.0F, -12.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-8.0F, 0.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(-9.0F, 0.0F, 6.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 1).m_171488_(-8.0F, 0.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(1.0F, 0.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(1.0F, 0.0F, 6.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 3).m_171488_(1.0F, 0.0F, 5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-4.0F, 0.0F, 8.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 15.0F));

		// cube_r1 hangs from Body, so its offset (-3, 1, -21) is measured from Body's pose, not
		// from the root. The 1.2217 radians, about 70 degrees, turns only about the first axis and
		// tilts both 2 by 2 by 5 cubes together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -21.0F, 1.2217F, 0.0F, 0.0F));
		// The mesh is packed at 64 by 64, the same size all three models use.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing for any input, so Body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body, and cube_r1 with it, passing light, overlay and colour through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
