/*
 * Builds a fixed box model for BuccaspineaEntity whose root part, "Body", holds a long slab with a
 * forward section and four rotated child parts that form side fringes. createBodyLayer attaches
 * cube_r1 to cube_r4 under Body, so the constructor keeps only Body and m_7695_ reaches the whole
 * tree through that one part. m_6973_ has an empty body.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.BuccaspineaEntity;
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

public class Modelbuccaspinea<T extends BuccaspineaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelbuccaspinea"), "main");
	public final ModelPart Body;

	public Modelbuccaspinea(ModelPart root) {
		// Only Body is looked up; the cube_r parts sit beneath it and are not held in fields of
		// their own.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Keeping the returned PartDefinition is what lets the four cube_r parts below be added
		// under Body rather than under the root. The 6×5×31 slab spans z -15..16, and the forward
		// cubes reach z -33. The 0-width and 0-height pieces among them draw as flat planes.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-9.0F, -4.0F, -23.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-9.0F, -8.0F, -26.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 58)
						.m_171488_(-5.0F, -2.0F, -30.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(-4.0F, -1.0F, -29.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 61)
						.m_171488_(-4.0F, -1.0F, -27.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
						.m_171488_(-4.0F, -1.0F, -25.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 51)
						.m_171488_(-4.0F, -2.0F, -33.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 61)
						.m_171488_(-8.0F, -2.0F, -33.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 66)
						.m_171488_(-8.0F, -1.0F, -27.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 66)
						.m_171488_(-8.0F, -1.0F, -29.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
						.m_171488_(-9.0F, -2.0F, -30.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -6.0F, -15.0F, 6.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, 19.0F));

		// cube_r1 and cube_r4 form a mirror pair. Each holds one 3×0×10 plate, turned -0.3054 and
		// +0.3054 radians about the y axis, about 17.5 degrees each way.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-4.0F, -4.0F, 14.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Ten 6×0×2 plates step by 3 along z from -6 to 21 about a pivot at z -8, so they cover
		// Body z -14..15. The group is tilted -0.5672 radians, about 32.5 degrees, around the z
		// axis.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-5.0F, -4.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 66)
						.m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-5.0F, -4.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 64)
						.m_171488_(-5.0F, -4.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-5.0F, -4.0F, 6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 62)
						.m_171488_(-5.0F, -4.0F, 9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 60)
						.m_171488_(-5.0F, -4.0F, 12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
						.m_171488_(-5.0F, -4.0F, 15.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 46)
						.m_171488_(-5.0F, -4.0F, 18.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 44)
						.m_171488_(-5.0F, -4.0F, 21.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.5672F));

		// This mirrors cube_r2: the plates step from z -6 down to -33 about a pivot at z 19, again
		// covering Body z -14..15, and are tilted +0.5672 radians around z. Changing one of the
		// pair without the other breaks the symmetry.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-5.0F, -4.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(-5.0F, -4.0F, -9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 38)
						.m_171488_(-5.0F, -4.0F, -12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 36)
						.m_171488_(-5.0F, -4.0F, -15.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-5.0F, -4.0F, -18.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 56)
						.m_171488_(-5.0F, -4.0F, -21.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 54)
						.m_171488_(-5.0F, -4.0F, -24.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
						.m_171488_(-5.0F, -4.0F, -27.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 50)
						.m_171488_(-5.0F, -4.0F, -30.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(-5.0F, -4.0F, -33.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 19.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -4.0F, 14.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, -1.0F, 0.0F, 0.3054F, 0.0F));
		// Pairs here reach values such as (48,66), past 64, which is why this model uses a 128×128
		// sheet instead of 64×64.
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
