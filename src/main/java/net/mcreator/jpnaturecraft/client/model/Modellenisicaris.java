/*
 * Builds and draws a fixed model for LenisicarisEntity from one "Body" part carrying twenty-seven
 * entries, plus a posed child "cube_r1" holding two more. createBodyLayer builds this tree once,
 * and the constructor keeps the baked "Body" by name. The draw override forwards to that part, and
 * cube_r1 is not stored separately, so it is reached only through Body.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LenisicarisEntity;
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

public class Modellenisicaris<T extends LenisicarisEntity> extends EntityModel<T> {
	/**
	 * Key with path "modellenisicaris" and layer "main", which must also be used when registering
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modellenisicaris"), "main");
	public final ModelPart Body;

	public Modellenisicaris(ModelPart root) {
		// Relies on createBodyLayer naming the part exactly "Body".
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many entries come in pairs that differ only in the first float, such as 4 and -4 for the
		// two 1, 2, 3 entries at third float -11. Each side, at first float 3 and at -7, holds one
		// 5, 0, 3 entry at third float -6. This is followed by six 5, 0, 2 entries whose third
		// float steps by 3 through -2, 1, 4, 7, 10 and 13.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.0F, -1.0F, 19.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 53).m_171488_(4.0F, -3.0F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -3.0F, -11.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-4.0F, -3.0F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-2.0F, -2.0F, -18.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(0.0F, 0.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(0.0F, 0.0F, -17.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 54).m_171488_(3.0F, 0.0F, -17.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(3.0F, 0.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(1.0F, -2.0F, -18.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -7.0F, 5.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(3.0F, -1.0F, -6.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(3.0F, -1.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(3.0F, -1.0F, 1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(3.0F, -1.0F, 4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(3.0F, -1.0F, 7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(3.0F, -1.0F, 10.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(3.0F, -1.0F, 13.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 51).m_171488_(-7.0F, -1.0F, 13.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-7.0F, -1.0F, 10.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 52).m_171488_(-7.0F, -1.0F, 7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 44).m_171488_(-7.0F, -1.0F, 4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-7.0F, -1.0F, 1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-7.0F, -1.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-7.0F, -1.0F, -6.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-1.0F, -2.0F, 16.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-3.0F, -1.0F, 19.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, 9.0F));

		// The only pose in this file with a non-zero fourth argument, 0.9163, placed at (3, 1,
		// -18) relative to Body. Its two entries differ only in their first float, -2 versus -5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -18.0F, 0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: the entity and timing arguments are ignored, so the parts keep the poses set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn directly, and the light and colour arguments pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
