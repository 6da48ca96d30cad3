/*
 * Builds and draws a fixed-shape model for SimplariaEntity. createBodyLayer places cubes on one
 * root part, Body, adds a single turned child, cube_r1, and returns the mesh at 64 by 64. The
 * constructor keeps Body from the given root, and drawing forwards straight to it. The per-frame
 * pose method is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SimplariaEntity;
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

public class Modelsimplaria<T extends SimplariaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelsimplaria"), "main");
	public final ModelPart Body;

	public Modelsimplaria(ModelPart root) {
		// The name has to match the one given in createBodyLayer, or no Body part is found.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight 2 by 2 by 7 cubes all span z 7 to 14 and differ only in x and y, forming a
		// bundle. The 1 by 1 by 5 cubes that start at z 8 end at 13, one unit inside it at each
		// end. Further forward, the pieces at y -1 with a zero middle size are flat. Body's pose
		// (-1, 24, -3) moves the whole set.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-2.0F, -2.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(2.0F, -2.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(2.0F, -5.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-2.0F, -5.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(0.0F, -7.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.0F, -7.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(-3.0F, -7.0F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-1.0F, -7.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 6).m_171488_(2.0F, -7.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(0.0F, -5.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 36).m_171488_(-2.0F, -3.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(3.0F, -3.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(0.0F, -1.0F, 8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 32).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, -3.0F));

		// cube_r1 sits at (-1, 0, 2) from Body's own pose and turns 0.2618 radians, about 15
		// degrees, about the second axis only. Its one cube is a flat 2 by 0 by 1 sheet.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, 0.2618F, 0.0F));
		// Packed at 64 by 64 like the other two models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No posing: for any arguments the method returns at once.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body together with cube_r1, passing light, overlay and colour through as given.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
