/*
 * Defines a fixed model for the protocirrineris entity: one Body part holding five boxes on a 64
 * by 64 texture. The constructor takes that part out of the baked root by name, and rendering
 * draws it with no per-frame animation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ProtocirrinerisEntity;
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

public class Modelprotocirrineris<T extends ProtocirrinerisEntity> extends EntityModel<T> {
	/**
	 * Key made of namespace "jpnaturecraft", path "modelprotocirrineris" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelprotocirrineris"), "main");
	public final ModelPart Body;

	/**
	 * "Body" has to match the part name given in createBodyLayer.
	 */
	public Modelprotocirrineris(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box runs from y -3 to 0 relative to the pivot (0, 24, 9), and together they cover
		// z -21 to 8. For example, the box at z -21 with depth 7 ends at -14, where the next box
		// begins.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.0F, -3.0F, -21.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, -3.0F, -14.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(1.0F, -3.0F, -10.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 9.0F));
		// Texture width and height of 64 by 64, in which the texture offsets above are given.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the body keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body has no children, so this one call draws the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
