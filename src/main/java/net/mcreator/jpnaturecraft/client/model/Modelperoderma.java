/*
 * Defines a fixed model for PerodermaEntity whose "Body" part carries twelve cuboids plus two
 * nested parts, cube_r1 and cube_r2, attached to Body rather than to the root. createBodyLayer
 * builds this tree, the constructor keeps only Body, and m_7695_ draws through Body, so the nested
 * parts are reached only through it. Nothing animates the model.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PerodermaEntity;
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

public class Modelperoderma<T extends PerodermaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelperoderma"), "main");
	/**
	 * This single field is the only handle on the part tree; cube_r1 and cube_r2 have no fields of
	 * their own.
	 */
	public final ModelPart Body;
	public Modelperoderma(ModelPart root) {
		// "Body" must match the root-level part name in createBodyLayer; the nested parts are not
		// looked up here.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The PartDefinition returned for Body is kept in a local so that the next two calls
		// attach cube_r1 and cube_r2 beneath Body instead of beside it at the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -9.0F, 22.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, 3.0F, 10.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(1.0F, -9.0F, 22.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 45).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 45).m_171488_(1.0F, -2.0F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -8.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r1 has a pose of zeros apart from the same 0.3491F value that Body's own pose
		// carries, while cube_r2 below uses -0.3491F and starts from (1.0F, 0.0F, -2.0F).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -2.0F, -0.3491F, 0.0F, 0.0F));
		// Every leading pair in the tree stays below these two 128 values, the largest being 48
		// and 49.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This is the only draw call, so cube_r1 and cube_r2 can appear only through Body, under
		// which createBodyLayer placed them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
