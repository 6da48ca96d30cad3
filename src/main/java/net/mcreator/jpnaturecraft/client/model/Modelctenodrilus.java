/*
 * Describes and renders a motionless model for CtenodrilusEntity: one "Body" part of four
 * unrotated boxes on a 128 by 128 texture, fetched by name in the constructor and drawn unchanged.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CtenodrilusEntity;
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

public class Modelctenodrilus<T extends CtenodrilusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelctenodrilus"), "main");
	public final ModelPart Body;

	public Modelctenodrilus(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes chain end to end along z: −25 to −21, −21 to −19, the 28-long trunk from −19
		// to 9, then 9 to 16. The whole part is offset by (0, 24, 15).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.0F, -2.0F, -25.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -19.0F, 8.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, -2.0F, 9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 15.0F));
		// The trunk's box texture unwraps 2×(8+28) = 72 wide, which would not fit in 64, so the
		// texture is 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
