/*
 * Builds and draws the static model of a MyoscolexEntity. createBodyLayer puts every box into one
 * "Body" part, with no child parts, on a 128 by 128 texture. The constructor keeps that part from
 * the baked root, the animation hook does nothing, and rendering draws Body exactly as built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MyoscolexEntity;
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

public class Modelmyoscolex<T extends MyoscolexEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmyoscolex"), "main");
	public final ModelPart Body;

	public Modelmyoscolex(ModelPart root) {
		// The "Body" string must equal the part name in createBodyLayer, or the lookup fails.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes run mostly along z: the long central box spans z -17..6, the head box -27..-17, a
		// thin piece reaches -36, and small pieces hang down at z -36; five 2 by 1 by 2 nubs sit
		// on top at y -4. Fourteen 6 by 0 by 2 sheets form two mirrored rows at x 3..9 and x
		// -9..-3, one every 3 units from z -15 to 3. At the rear, three boxes at z 8, 10 and 12
		// have tops stepping up to y -7, -8 and -9, all ending at y -2. The pivot (0, 22, 22) adds
		// 22 to z, so the tip at -36 lands at -14 and the rear edge at 14 lands at 36.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
				.m_171488_(-1.0F, -4.0F, -23.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 55).m_171488_(1.0F, -4.0F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 56)
				.m_171488_(1.0F, -4.0F, -26.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 29).m_171488_(-3.0F, -4.0F, -26.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 32)
				.m_171488_(-3.0F, -4.0F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-3.0F, -3.0F, -27.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -17.0F, 6.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(-1.0F, -1.0F, -36.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(16, 52)
				.m_171488_(-1.0F, 0.0F, -36.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 56).m_171488_(1.0F, 3.0F, -36.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-2.0F, 3.0F, -36.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 49).m_171488_(3.0F, -1.0F, -15.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
				.m_171488_(3.0F, -1.0F, -12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 49).m_171488_(3.0F, -1.0F, -9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 51)
				.m_171488_(3.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(3.0F, -1.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 53)
				.m_171488_(3.0F, -1.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 53).m_171488_(3.0F, -1.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 39)
				.m_171488_(-9.0F, -1.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 41).m_171488_(-9.0F, -1.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 43)
				.m_171488_(-9.0F, -1.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 45).m_171488_(-9.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 47)
				.m_171488_(-9.0F, -1.0F, -9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-9.0F, -1.0F, -12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 55)
				.m_171488_(-9.0F, -1.0F, -15.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-2.0F, -7.0F, 8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
				.m_171488_(-2.0F, -8.0F, 10.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-2.0F, -9.0F, 12.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 22.0F));
		// Offsets here run past 64: the sheet at (54, 47) sized 6 by 0 by 2 needs a strip 2 × (2 +
		// 6) = 16 wide and ends at u 70. The 128 by 128 size covers that.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's movement and head angles never reach the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single Body part with the caller's light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
