/*
 * Describes a fixed-pose Timarete model as one Body part built from seven boxes on a 128 by 128
 * texture. The constructor pulls Body out of the baked root, rendering hands all the drawing to
 * it, and the empty pose hook leaves it unmoved.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TimareteEntity;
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

public class Modeltimarete<T extends TimareteEntity> extends EntityModel<T> {
	/**
	 * This registration key pairs createBodyLayer with the root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltimarete"), "main");
	public final ModelPart Body;

	public Modeltimarete(ModelPart root) {
		// The name has to equal the one used in createBodyLayer below.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes run up to 32 units long, as with the 6 by 3 by 32 box at z -29. The offset (6,
		// 24, 16) moves the part as a whole, so that box's corner (-9, -3, -29) lands at (-3, 21,
		// -13).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(58, 87).m_171488_(-10.0F, -2.0F, 12.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -29.0F, 6.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(58, 63)
				.m_171488_(-9.0F, -2.0F, 3.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(-10.0F, -4.0F, -40.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-3.0F, -2.0F, -25.0F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(58, 35)
				.m_171488_(-11.0F, -2.0F, -25.0F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(76, 16)
				.m_171488_(-3.0F, -2.0F, 14.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.0F, 16.0F));
		// The texture has to be wider than 64. The box at offset (76, 0) is 8 by 5 by 11, its
		// unwrapped faces span 2 × (11 + 8) = 38 columns, and so it ends at column 114.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the model holds its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering goes only through Body and passes light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
