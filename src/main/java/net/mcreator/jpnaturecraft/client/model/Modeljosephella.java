/*
 * Builds and draws a fixed entity model made of one root part, "Body", which carries 22 cubes
 * mapped onto a 32 by 32 texture. createBodyLayer describes the geometry as a LayerDefinition that
 * belongs under LAYER_LOCATION. The constructor is handed the root built from that definition and
 * keeps its "Body" part. Each render call draws that part with the caller's pose, light, overlay
 * and colour, and nothing moves between frames.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.JosephellaEntity;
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

/**
 * The type bound limits the model to JosephellaEntity and its subclasses, although no method here
 * reads the entity.
 */
public class Modeljosephella<T extends JosephellaEntity> extends EntityModel<T> {
	/**
	 * Pairs the id jpnaturecraft:modeljosephella with the layer name "main"; the layer definition
	 * has to be registered under this same key for the constructor to receive the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeljosephella"), "main");

	/**
	 * The only part kept; the mesh gives it no children, so drawing it draws the whole model.
	 */
	public final ModelPart Body;

	public Modeljosephella(ModelPart root) {
		// The name must match the "Body" string in createBodyLayer exactly, or this lookup finds
		// no part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 22 cubes hang from this one part, so the offset 0, 9, -2 at the end of the chain
		// moves them together. Each cube uses a CubeDeformation of zero, so none is grown beyond
		// its listed size.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-2.0F, 2.0F, 6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 10.0F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.0F, 19.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, 25.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-1.0F, 27.0F, 6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-2.0F, 3.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, 3.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-2.0F, 4.0F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-2.0F, 5.0F, 6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-2.0F, 4.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(-2.0F, 4.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 3).m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-2.0F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(0.0F, 1.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(0.0F, 4.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(0.0F, 6.0F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.0F, 3.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(0.0F, 3.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(0.0F, 2.0F, 6.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(0.0F, 6.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(0.0F, 7.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(-2.0F, 1.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -2.0F));
		 // The 32 by 32 sheet size must match the texture image used with this model.
		 return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No part's rotation or offset is touched here, so limb swing, age and head angles never
	 * change what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light arguments pass to the part unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
