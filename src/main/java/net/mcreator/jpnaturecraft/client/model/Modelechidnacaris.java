/*
 * Defines a fixed client-side model for the echidnacaris entity: a "Body" part with twenty-four
 * boxes plus three rotated children, cube_r1 to cube_r3. createBodyLayer builds the mesh, whose
 * baked root goes to the constructor, and the constructor keeps only "Body". m_7695_ draws that
 * part, and its children are drawn with it. m_6973_ sets no angles, so every piece stays at its
 * build-time rotation.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.EchidnacarisEntity;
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

@SuppressWarnings({ "deprecation" })
public class Modelechidnacaris<T extends EchidnacarisEntity>
		extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelechidnacaris"), "main");
	public final ModelPart Body;

	public Modelechidnacaris(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four solid boxes run along z: a 3 by 3 by 7 box from z -18 to -11, two 1 by 1 by 5 rods
		// out to z -23, and a 22-long trunk from z -11 to 11. Flat plates at y -1 follow in 2-unit
		// steps, with the right side starting at x 0 and 5 wide, narrowing to 4 and then 3 by z 8.
		// The left side mirrors it, ending at x -8, so the plates flank the trunk's x -3 to 0
		// span. Pivot (2, 24, 12) shifts the whole set.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -3.0F, -18.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-1.0F, -1.0F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(-3.0F, -1.0F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -11.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(0.0F, -1.0F, -10.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(0.0F, -1.0F, -8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(0.0F, -1.0F, -6.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48).m_171488_(0.0F, -1.0F, 2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(0.0F, -1.0F, 4.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 48).m_171488_(0.0F, -1.0F, 6.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(0.0F, -1.0F, 8.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(-6.0F, -1.0F, 8.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26).m_171488_(-7.0F, -1.0F, 6.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-7.0F, -1.0F, 4.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 30).m_171488_(-7.0F, -1.0F, 2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 44).m_171488_(-8.0F, -1.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-8.0F, -1.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46).m_171488_(-8.0F, -1.0F, -4.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-8.0F, -1.0F, -6.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(-8.0F, -1.0F, -8.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-8.0F, -1.0F, -10.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 12.0F));

		// cube_r1 and cube_r3 use the same flat 2 by 10 plate from z 11 to 21, the trunk's end.
		// They are yawed by -0.2618 and +0.2618 radians (about 15 degrees each way) about pivots
		// at x 0 and x -3, so the two copies splay apart.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, 11.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Two 1 by 1 by 5 rods are pitched 1.0036 radians (about 57.5 degrees) about the pivot
		// (-4, 1, -22), near the front ends of the rods at z -23.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -22.0F, 1.0036F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -1.0F, 11.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The texture origins above, up to u 48, are pixel positions in this 64 by 64 sheet, so
		// changing the size would misalign them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Set animation states and animation angles here
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 to cube_r3, since child parts render under their
		// parent's pose.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
