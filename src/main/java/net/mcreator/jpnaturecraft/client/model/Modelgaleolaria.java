/*
 * Builds and draws a fixed block model for GaleolariaEntity: createBodyLayer lays out one part,
 * "Body", of ten boxes on a 64x64 texture, the constructor keeps the part built from that layer,
 * and m_7695_ draws it. m_6973_ is empty, so the model has no animation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.GaleolariaEntity;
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

public class Modelgaleolaria<T extends GaleolariaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelgaleolaria"), "main");
	public final ModelPart Body;
	public Modelgaleolaria(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main boxes sit at z 2 to 25 and the pose offset z is -3, so in model space they span
		// z -1 to 22. The seven boxes with one zero size are flat panels 4 tall, y 1 to 5, set
		// around the y 5 end of the 4x22x3 column at x -6 to -2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(32, 21).m_171488_(-4.0F, 1.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, 5.0F, 2.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 27.0F, 4.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-6.0F, 18.0F, 22.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-6.0F, 1.0F, 3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-2.0F, 1.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-6.0F, 1.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-6.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-2.0F, 1.0F, 4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-4.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 15.0F, -3.0F));
		// The 4x3x18 box at (0, 0) fills 2*(18+4) = 44 by 18+3 = 21 of the 64x64 texture, so the
		// column's strip starts at v 21.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes light, overlay and colour through unchanged to Body, the only part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
