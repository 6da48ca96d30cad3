/*
 * Defines a fixed Tharyx model shape. createBodyLayer builds a single part named Body out of boxes
 * on a 64 by 64 texture. The constructor receives the root part baked from that definition and
 * keeps its Body child. Rendering goes straight to that child. The pose hook is empty, so the part
 * stays where the definition put it, and LAYER_LOCATION is the one key that links the definition
 * to the baked root.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.TharyxEntity;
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

public class Modeltharyx<T extends TharyxEntity> extends EntityModel<T> {
	/**
	 * The key is jpnaturecraft:modeltharyx with layer name main. The same key has to be used both
	 * to register createBodyLayer and to fetch the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeltharyx"), "main");
	public final ModelPart Body;

	public Modeltharyx(ModelPart root) {
		// This string must match the part name given in createBodyLayer, since the name is the
		// only link between the two.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes share one part, so they move as a single rigid piece. A box with 0.0F along
		// one axis, such as the first, 1 by 4 by 0, is a flat quad rather than a solid. No box is
		// inflated, because each CubeDeformation is 0.0F. The PartPose offset (1, 21, 5) shifts
		// the whole part, so the corner (-5, -2, -16) of the second box sits at (-4, 19, -11).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(44, 32).m_171488_(-4.0F, -10.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-5.0F, -2.0F, -16.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 23).m_171488_(-4.0F, -2.0F, -19.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, 8.0F, 8.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
				.m_171488_(-3.0F, -7.0F, -7.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 28)
				.m_171488_(-3.0F, -8.0F, -7.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
				.m_171488_(3.0F, -12.0F, -7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
				.m_171488_(4.0F, -10.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
				.m_171488_(-2.0F, -6.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(-2.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
				.m_171488_(6.0F, -10.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 30)
				.m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
				.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 40)
				.m_171488_(2.0F, -10.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 31)
				.m_171488_(-4.0F, -6.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, 5.0F));
		// The integer offsets above, up to (44, 32), are laid out against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so the per-frame inputs are ignored and Body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by passing every argument, tint and alpha included, to Body, the only
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
