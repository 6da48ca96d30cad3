/*
 * Builds a Trifur model as a small part tree: an empty Body part at the root, with Head and Tail
 * hung beneath it. createBodyLayer lays out that tree on a 64 by 64 texture. The constructor walks
 * the tree by name to keep all three parts, and rendering starts at Body so that both children
 * come along. The pose hook is empty, so Head and Tail stay at their built offsets and rotation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TrifurEntity;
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

public class Modeltrifur<T extends TrifurEntity> extends EntityModel<T> {
	/**
	 * This key has to be the one under which createBodyLayer is registered and the root for the
	 * constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltrifur"), "main");
	/**
	 * Body has no boxes of its own. It exists as the parent that gives Head and Tail their
	 * reference point.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	public Modeltrifur(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Head and Tail are looked up on Body, not on root, because createBodyLayer adds them as
		// Body's children.
		this.Head = Body.m_171324_("Head");
		this.Tail = Body.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's offset (11, 24, -15) is applied first, and the children's offsets are added to
		// it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 24.0F, -15.0F));

		// The Head offset (-10, 3, 0) added to Body's gives (1, 27, -15). This pose also tilts the
		// head by 0.2182 radians, about 12.5 degrees, around the X axis.
		Body.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(3.0F, 1.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(-8.0F, 1.0F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 17).m_171488_(1.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-2.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-1.0F, 1.0F, 6.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The Tail offset (-11, 0, 30) added to Body's gives (0, 24, 15), which is 30 units along
		// z from the head's pivot. The tail has no rotation.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -10.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.0F, -6.0F, 9.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 29).m_171488_(2.0F, 1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 33).m_171488_(3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(2.0F, 1.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 42).m_171488_(3.0F, 1.0F, 13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 37).m_171488_(0.0F, 1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 41).m_171488_(-1.0F, 1.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-1.0F, 1.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(-2.0F, 1.0F, 13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-6, -3).m_171488_(-1.0F, -4.0F, 4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 0.0F, 30.0F));
		// The texture offsets for both Head and Tail are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so Head and Tail stay at the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head and Tail are reached through Body as its children, so this one call draws all three
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
