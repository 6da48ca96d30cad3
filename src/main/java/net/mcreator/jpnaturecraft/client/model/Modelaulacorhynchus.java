/*
 * Builds and draws an unanimated model for AulacorhynchusEntity: one "Body" part holding seventeen
 * boxes, plus seven rotated child parts. createBodyLayer builds the mesh as a layer definition
 * with a 64 by 64 texture. The constructor keeps the "Body" child of the root baked from it, and
 * m_7695_ draws that part together with its children. m_6973_ is empty, so the pose built here
 * never changes between frames.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AulacorhynchusEntity;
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

public class Modelaulacorhynchus<T extends AulacorhynchusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelaulacorhynchus"), "main");
	public final ModelPart Body;

	public Modelaulacorhynchus(ModelPart root) {
		// "Body" must match the part name in createBodyLayer. The cube_r children hang under this
		// part and are not looked up separately.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6-cube at z -13 ends at z -7. The 4-wide box at z -19 with depth 6 ends at -13,
		// meeting it, and smaller boxes extend to z -23. The two 2 by 2 by 3 boxes at x 1 and -3
		// span x 1..3 and -3..-1, a mirrored pair about x 0. The zero-height boxes at y 5 are flat
		// plates.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-3.0F, -16.0F, -13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-2.0F, -15.0F, -19.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-2.0F, -13.0F, -21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
						.m_171488_(-2.0F, -15.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-2.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 38)
						.m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 31)
						.m_171488_(-2.0F, -10.0F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)
						.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-3.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(2.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 12)
						.m_171488_(2.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
						.m_171488_(-3.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-3.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, 10.0F));

		// Both thin strips share one pivot and a 0.3927 radian turn about x. They sit side by side
		// at x -1..0 and 0..1, so the pair is centred on x 0.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 39)
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The pivot at x -2 moves the boxes at x 0 and 3 to -2..-1 and 1..2 in Body space, again
		// symmetric about x 0. These 10-tall strips take the same x turn as cube_r1.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 37)
						.m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// The two 9-wide boxes start at x -1 and 14 from a pivot at x -11. That places them at
		// -12..-3 and 3..12 in Body space, a mirrored pair. Both are turned 1.5708 radians about
		// x, so their 5 height and 2 depth trade axes.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(14.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -3.0F, -9.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 are the same 1 by 0 by 2 plate at y 5, z -8, each turned 1.6144 about
		// y. They sit at pivots x -4, -1, 1 and 4, two on each side of x 0.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		// Texture size is 64 by 64, half the 128 used by the other two models. The offsets here
		// stay within it, reaching at most u 38 and v 41.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the child parts keep their build-time rotations and Body keeps its offset (1, 19,
	 * 10) every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws Body and, through it, all seven cube_r children with the given light,
		// overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
