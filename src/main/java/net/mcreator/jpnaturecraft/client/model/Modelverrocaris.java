/*
 * Builds and draws the model for VerrocarisEntity: one Body part carrying a long central box,
 * mirrored rows of flat side plates, and seven child parts that are each tilted about the x axis.
 * createBodyLayer defines this tree on a 64 by 64 texture, the constructor keeps the Body child of
 * the root it is given, and m_7695_ draws Body, which carries its children with it. m_6973_ is
 * empty, so the entity's movement does not change the pose set at build time.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.VerrocarisEntity;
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

public class Modelverrocaris<T extends VerrocarisEntity> extends EntityModel<T> {
	/**
	 * Uses the path modelverrocaris under jpnaturecraft with layer main, distinct from the other
	 * models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelverrocaris"), "main");
	public final ModelPart Body;

	public Modelverrocaris(ModelPart root) {
		// Only Body is kept; the seven cube_r parts are defined under it, so they need no fields
		// of their own.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -3 to 2 and z -15 to 3 in Body space, with a 5 by 4 by 5 box ahead
		// of it at z -20 to -15 and two thin 2-wide strips reaching to z -25. The eighteen
		// zero-height boxes at y 7 are flat plates, nine per side, mirrored about x = -0.5, the
		// center of the main box: a right plate starts at x 2, while its twin ends at x -3, so the
		// width-5 pair at z -9 covers 2 to 7 and -8 to -3. The pose moves everything by (0, 16,
		// 17), putting the main box at z 2 to 20.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-1.0F, 6.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-3.0F, 4.0F, -20.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 5.0F, -15.0F, 5.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(20, 26)
						.m_171488_(0.0F, 6.0F, -25.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 30)
						.m_171488_(2.0F, 7.0F, -23.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(2.0F, 7.0F, -25.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 12)
						.m_171488_(-1.0F, 7.0F, -25.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 14)
						.m_171488_(-1.0F, 7.0F, -23.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
						.m_171488_(-3.0F, 6.0F, -25.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(2.0F, 7.0F, -14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(2.0F, 7.0F, -13.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 21)
						.m_171488_(2.0F, 7.0F, -11.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 23)
						.m_171488_(2.0F, 7.0F, -9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
						.m_171488_(2.0F, 7.0F, -7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 25)
						.m_171488_(2.0F, 7.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 45)
						.m_171488_(2.0F, 7.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
						.m_171488_(2.0F, 7.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 35)
						.m_171488_(2.0F, 7.0F, -3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-8.0F, 7.0F, -3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 43)
						.m_171488_(-8.0F, 7.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(-7.0F, 7.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 37)
						.m_171488_(-6.0F, 7.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 43)
						.m_171488_(-8.0F, 7.0F, -7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 43)
						.m_171488_(-8.0F, 7.0F, -9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-8.0F, 7.0F, -11.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 45)
						.m_171488_(-7.0F, 7.0F, -13.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-6.0F, 7.0F, -14.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 26)
						.m_171488_(-2.0F, 6.0F, 3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 17.0F));

		// Children take their position and rotation relative to Body. This pose tilts one flat 5
		// by 5 plate by -0.9599 radians about x, roughly -55 degrees, around Body's own origin.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.0F, -1.0F, 9.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 each hold two matching boxes 3 apart on x, one per side, and differ
		// only in pivot and tilt: 0.829, 1.9199 and 3.0543 radians are about 47.5, 110 and 175
		// degrees, so the three pairs step from tipped forward to nearly upside down.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -25.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, -26.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
						.m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, -25.0F, 3.0543F, 0.0F, 0.0F));

		// cube_r5 to cube_r7 reuse the tilts of cube_r2 to cube_r4 for small zero-width sheets,
		// with each pivot shifted by one unit, so each set of sheets follows the angle of its
		// matching pair.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
						.m_171488_(5.0F, -2.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -24.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(2.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 36)
						.m_171488_(5.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, -25.0F, 1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(2.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 4)
						.m_171488_(5.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, -25.0F, 3.0543F, 0.0F, 0.0F));
		// The 64 by 64 size has to cover every texture offset used above, which reach 46 across
		// and 45 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws the cube_r children defined under it, each with its tilt
		// applied, using the same light, overlay and color.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so none of the seven tilts respond to the entity; they stay at their build-time
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
