/*
 * Builds a small, static model with one part for MammetubaEntity, using a 32 by 32 texture. The
 * constructor looks the part up by the name "Body", and rendering draws that part alone.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MammetubaEntity;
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

public class Modelmammetuba<T extends MammetubaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmammetuba"), "main");
	public final ModelPart Body;

	public Modelmammetuba(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes form narrowing tiers that share the same centre at x 1, z 1. These are 6 by 6
		// at y 1 (x -2 to 4), 4 by 4 at y 0 (x -1 to 3) and 2 by 2 at y -1 (x 0 to 2), which gives
		// a stepped dome with two thin pieces off its side.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, 1.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 13)
						.m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13)
						.m_171488_(-6.0F, 2.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 8)
						.m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		// A smaller texture size than the other models is enough because the largest cube here is
		// only 6 by 2 by 6.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
