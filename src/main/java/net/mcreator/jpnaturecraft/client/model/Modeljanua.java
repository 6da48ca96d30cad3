/*
 * Builds a fixed, unanimated shape for JanuaEntity on the client. createBodyLayer puts twenty-two
 * boxes into one part named "Body" at a single offset. The constructor retrieves that part by the
 * same name from the root it receives. Drawing is a straight hand-off from the render hook to
 * Body, because the animation hook never touches it.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.JanuaEntity;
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

public class Modeljanua<T extends JanuaEntity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the other models here; the path "modeljanua" is what makes
	 * this key distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeljanua"), "main");
	/**
	 * The only part kept and drawn; being final, it cannot be swapped after construction.
	 */
	public final ModelPart Body;
	public Modeljanua(ModelPart root) {
		// Must use the exact name given in createBodyLayer, since "Body" is the sole part declared
		// there.
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Returns a new definition on every call and stores nothing, so calling it more than once is
	 * harmless.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One shared offset (-1, 25, -6) applies to all 22 boxes, so they move as one rigid piece.
		// After the first two larger boxes, most entries have a zero third size and a third value
		// of -6, -4 or -7, so they line up in a few planes at the front.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, 0.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(2.0F, -4.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(2.0F, -1.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(5.0F, -1.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(5.0F, -4.0F, -7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(5.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(5.0F, -7.0F, -6.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(6.0F, -6.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 19).m_171488_(1.0F, -7.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.0F, -8.0F, -6.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(2.0F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 23).m_171488_(2.0F, -6.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(7.0F, -2.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 22).m_171488_(6.0F, -3.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 23).m_171488_(5.0F, -3.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 23).m_171488_(5.0F, -3.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(2.0F, -3.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 23).m_171488_(2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(0.0F, -4.0F, -6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -3.0F, -6.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 22).m_171488_(1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 25.0F, -6.0F));
		// 64 by 64 is enough here because no texture offset above goes past 22 in the first value
		// or 24 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Nothing in this class changes Body's pose, so every argument here is ignored and the model
	 * never varies between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged; colour and light come only from the caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
