/*
 * Builds and draws a fixed, unanimated model for AphelochaetaEntity. The model is one "Body" part
 * made of sixteen boxes. createBodyLayer builds the mesh once as a layer definition. The
 * constructor then gets the root baked from that layer and keeps its "Body" child, which m_7695_
 * draws each frame while m_6973_ leaves it unmoved. The name "Body" used in the constructor must
 * match the one given in createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AphelochaetaEntity;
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

public class Modelaphelochaeta<T extends AphelochaetaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelaphelochaeta"), "main");
	public final ModelPart Body;

	public Modelaphelochaeta(ModelPart root) {
		// Looks up the baked child named "Body" in root. The name must equal the one passed when
		// the part is added in createBodyLayer, or there is no such child to find.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the boxes that follow it. Each m_171488_ adds
		// a box from an origin corner with a width, height and depth. The long boxes join end to
		// end along z: the box at z -17 with depth 22 ends at z 5, where the 18-deep box starts,
		// and that one ends at z 23, where the 6-deep box begins. In front, the box at -23 ends at
		// -17 and the box at -25 ends at -23. So the body runs from z -25 to 29 with no gaps.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 47)
						.m_171488_(-2.0F, 2.0F, -11.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 8.0F, -17.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-3.0F, 9.0F, 5.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(52, 11)
						.m_171488_(-3.0F, 10.0F, 23.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-4.0F, 7.0F, -23.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(-4.0F, 8.0F, -25.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
						.m_171488_(-2.0F, 1.0F, -14.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-2.0F, -5.0F, -11.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 59)
						.m_171488_(-2.0F, -1.0F, -8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 59)
						.m_171488_(-2.0F, -3.0F, -5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
						.m_171488_(-2.0F, 2.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-2.0F, 1.0F, -12.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
						.m_171488_(-2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 56)
						.m_171488_(-2.0F, -4.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 26)
						.m_171488_(-2.0F, 5.0F, -14.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(24, 57)
						.m_171488_(-2.0F, -1.0F, -11.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 12.0F, 2.0F));

		// The mesh is packaged with 128 by 128 as its texture size. The largest offsets used
		// above, u 52 and v 59, fall inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this model adds no motion of its own each frame. The boxes stay where
	 * createBodyLayer put them, with Body offset by (1, 12, 2).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws Body with the caller's pose stack, buffer, light, overlay and colour. Body is the
		// only part kept, so this one call draws the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
