/*
 * Builds a static three-box mesh for the bushiella entity and draws it. createBodyLayer lays out
 * the boxes on a 64 by 64 texture, the constructor picks the Body part out of the baked root, and
 * the render override draws that part each frame with the caller's light, overlay and colour.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.BushiellaEntity;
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

public class Modelbushiella<T extends BushiellaEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with path "modelbushiella" and layer "main"; the definition from
	 * createBodyLayer is tied to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelbushiella"), "main");
	public final ModelPart Body;

	public Modelbushiella(ModelPart root) {
		// Looks up the part by the same "Body" string that createBodyLayer gives it.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corners are relative to the pivot (-8, 24, -4), so the 16x4x16 box from (0, -4, -4)
		// covers model x -8..8, y 20..24, z -8..8. A w×h×d box takes 2(d+w) by d+h texture pixels
		// from its UV pair, so the 10x4x7 box at (0, 20) fills u 0..34, v 20..31, and the next box
		// starts at v 31.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(6.0F, -4.0F, -11.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -4.0F, -4.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.0F, -3.0F, -11.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 24.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so the mesh is drawn in the pose createBodyLayer built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and everything it holds, with the given packed light, overlay and RGBA
		// multipliers.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
