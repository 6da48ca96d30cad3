/*
 * Builds and draws a fixed client-side model for PeniculusEntity out of one part named "Body"
 * holding six cuboids. createBodyLayer describes the mesh, the constructor later receives the
 * built root and keeps that part, and m_7695_ draws it. LAYER_LOCATION is the key that links this
 * class to its layer definition. m_6973_ is empty, so the part looks the same every frame whatever
 * the entity does.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PeniculusEntity;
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

public class Modelpeniculus<T extends PeniculusEntity> extends EntityModel<T> {
	/**
	 * Namespace "jpnaturecraft", path "modelpeniculus" and layer name "main" together form the
	 * identifier under which this model's layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpeniculus"), "main");
	public final ModelPart Body;
	public Modelpeniculus(ModelPart root) {
		// The "Body" string must match the part name used in createBodyLayer, because that is the
		// only part the root is given.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first and last entries of this chain differ only in their first float (-10.0F
		// against -5.0F) and their leading number pair ((0, 30) against (0, 57)), so they describe
		// two matching cuboids at different first coordinates.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -3.0F, -4.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-8.0F, -3.0F, -41.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 42).m_171488_(-6.0F, -3.0F, -36.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(-8.0F, -3.0F, -34.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -31.0F, 11.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-5.0F, -3.0F, -4.0F, 4.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 25.0F, 29.0F));
		// Every leading number pair in the chain above stays below the two 128 values passed here,
		// the largest being 60 and 57.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
