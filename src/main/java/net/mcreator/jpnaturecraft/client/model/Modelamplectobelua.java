/*
 * Builds and draws a fixed block model for the amplectobelua entity on a 64 by 64 texture.
 * createBodyLayer creates a root part named "Body" from boxes. It then attaches three rotated
 * child parts to it. The constructor keeps only "Body" from the baked root. m_7695_ renders that
 * part, and the children render through their parent. m_6973_ is empty, so nothing moves at run
 * time.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AmplectobeluaEntity;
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

public class Modelamplectobelua<T extends AmplectobeluaEntity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model name with the "main" layer, giving the key for looking up
	 * this layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelamplectobelua"), "main");
	public final ModelPart Body;

	public Modelamplectobelua(ModelPart root) {
		// Only the top part is fetched by name. The name has to match the "Body" used in
		// createBodyLayer, and the cube_r children are reached through it.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Adds the child parts after "Body" is built, because they are hung off the PartDefinition it
	 * returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central box at (-4, -2, -15), sized 5 by 2 by 25, spans x -4 to 1 and z -15 to 10.
		// Flat side sheets of zero height line both edges. On the right they start at x 1, and on
		// the left they end at x -4. For example, -6 + 2 and -11 + 7 both give -4. Their widths
		// grow from 2 to 7 and shrink back to 2 along z, mirrored on each side. Two 12-long sheets
		// run from z 10 to 22. The pose (0, 24, 15) moves the whole part.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 27)
				.m_171488_(-3.0F, -1.0F, 10.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-4.0F, -3.0F, -19.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 31)
				.m_171488_(1.0F, -4.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 35)
				.m_171488_(-5.0F, -4.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-1.0F, -2.0F, -23.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 49)
				.m_171488_(-3.0F, -2.0F, -23.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -2.0F, -15.0F, 5.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(10, 48)
				.m_171488_(1.0F, -1.0F, -15.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(1.0F, -1.0F, -14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 27)
				.m_171488_(1.0F, -1.0F, -13.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
				.m_171488_(1.0F, -1.0F, -11.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 39)
				.m_171488_(1.0F, -1.0F, -8.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
				.m_171488_(1.0F, -1.0F, -5.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
				.m_171488_(1.0F, -1.0F, -2.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(1.0F, -1.0F, 1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 47)
				.m_171488_(1.0F, -1.0F, 4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 28)
				.m_171488_(1.0F, -1.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 53)
				.m_171488_(1.0F, -1.0F, 8.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 54)
				.m_171488_(1.0F, -1.0F, 9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 54)
				.m_171488_(-6.0F, -1.0F, 9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 53)
				.m_171488_(-7.0F, -1.0F, 8.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 29)
				.m_171488_(-8.0F, -1.0F, 7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
				.m_171488_(-9.0F, -1.0F, 4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 47)
				.m_171488_(-10.0F, -1.0F, 1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 43)
				.m_171488_(-11.0F, -1.0F, -2.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
				.m_171488_(-11.0F, -1.0F, -5.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 45)
				.m_171488_(-11.0F, -1.0F, -8.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
				.m_171488_(-11.0F, -1.0F, -11.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 30)
				.m_171488_(-8.0F, -1.0F, -13.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-7.0F, -1.0F, -14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
				.m_171488_(-6.0F, -1.0F, -15.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 50)
				.m_171488_(-4.0F, -4.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 50)
				.m_171488_(-1.0F, -4.0F, 9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(0.0F, -1.0F, 10.0F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 15.0F));

		// Child offsets are relative to "Body". The 0.3927 radians (about 22.5 degrees) on the
		// first rotation axis tilts these two 1 by 1 by 4 boxes as a group around (-2, 0, -22).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 49)
						.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 49)
						.m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -22.0F, 0.3927F, 0.0F, 0.0F));

		// Holds two flat sheets 2 apart on x, tilted by the same 0.3927 radians, placed one unit
		// below cube_r1's pivot.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 54)
						.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 54)
						.m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -22.0F, 0.3927F, 0.0F, 0.0F));

		// Same two sheets and tilt as cube_r2, moved 2 further toward negative z to -24.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 54)
						.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 54)
						.m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -24.0F, 0.3927F, 0.0F, 0.0F));
		// The texture offsets used above, up to (52, 35), are measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the arguments have no effect and the model keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws "Body" and, through it, the three tilted child parts, using the given light,
		// overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
