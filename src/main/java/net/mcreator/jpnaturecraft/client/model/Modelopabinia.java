/*
 * Defines the geometry and texture layout of the opabinia entity's model and draws it as one fixed
 * part. createBodyLayer builds the mesh as a root Body part carrying dozens of boxes plus six flat
 * child planes, each turned by a different angle, on a 128 by 128 texture. The constructor takes a
 * root ModelPart and keeps its Body child, and m_7695_ draws that part with everything attached to
 * it. m_6973_ is empty, so the shape never animates.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OpabiniaEntity;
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

public class Modelopabinia<T extends OpabiniaEntity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelopabinia"), "main");
	/**
	 * The only part this model holds. Every box and all six child planes hang under it, so drawing
	 * or transforming it covers the whole model.
	 */
	public final ModelPart Body;

	public Modelopabinia(ModelPart root) {
		// The name must match the "Body" string used in createBodyLayer. No other top-level part
		// is defined, so there is nothing else to fetch.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and independent of any instance, so the same definition can be built before any model
	 * object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the box's corner in the 128x128 texture, and each m_171488_ gives
		// the box's corner x, y, z, then its width, height and depth. The boxes centre on x 24
		// (the 12-wide main block spans 18 to 30), and the pose offset of -24 moves that centre to
		// x 0. The height-0 boxes at y -1 are flat fins in pairs every 2 units from z -19 to 11:
		// right fins at x 27 to 33 and left fins at 15 to 21, so both sit 3 to 9 units from the
		// centre. With the y offset of 22, the main block spans y 19 to 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(16, 71).m_171488_(25.0F, -2.0F, -50.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(23.0F, -1.0F, -45.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(21.0F, -2.0F, -50.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(18.0F, -3.0F, -32.0F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 77).m_171488_(18.0F, -4.0F, -32.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 77).m_171488_(18.0F, -4.0F, -28.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 77).m_171488_(27.0F, -4.0F, -28.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(27.0F, -4.0F, -32.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 79).m_171488_(22.0F, -4.0F, -30.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(30.0F, -3.0F, -31.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 57).m_171488_(16.0F, -3.0F, -31.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 50).m_171488_(19.0F, -3.0F, -23.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(19.0F, -3.0F, -34.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(21.0F, -3.0F, -21.0F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 80).m_171488_(27.0F, -1.0F, -19.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 53).m_171488_(27.0F, -1.0F, -17.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 55).m_171488_(27.0F, -1.0F, -15.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 73).m_171488_(27.0F, -1.0F, -13.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 73).m_171488_(27.0F, -1.0F, -11.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 75).m_171488_(27.0F, -1.0F, -9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 75).m_171488_(27.0F, -1.0F, -7.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(27.0F, -1.0F, -5.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 2).m_171488_(27.0F, -1.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 4).m_171488_(27.0F, -1.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 6).m_171488_(27.0F, -1.0F, 1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 8).m_171488_(27.0F, -1.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 10).m_171488_(27.0F, -1.0F, 5.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 12).m_171488_(27.0F, -1.0F, 7.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 57).m_171488_(27.0F, -1.0F, 9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 59).m_171488_(16.0F, -1.0F, 9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 14).m_171488_(15.0F, -1.0F, 7.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 16).m_171488_(15.0F, -1.0F, 5.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 18).m_171488_(15.0F, -1.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 20).m_171488_(15.0F, -1.0F, 1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 22).m_171488_(15.0F, -1.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 24).m_171488_(15.0F, -1.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 26).m_171488_(15.0F, -1.0F, -5.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 28).m_171488_(15.0F, -1.0F, -7.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 30).m_171488_(15.0F, -1.0F, -9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 32).m_171488_(15.0F, -1.0F, -11.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 34).m_171488_(15.0F, -1.0F, -13.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(15.0F, -1.0F, -15.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 77).m_171488_(15.0F, -1.0F, -17.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 61).m_171488_(16.0F, -1.0F, -19.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(22.0F, -3.0F, 11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-24.0F, 22.0F, 38.0F));

		// All six children use the same flat 2x8 plane, starting 28 units along z from the child's
		// pivot. They differ only in pivot and yaw, so each plane swings around its pivot. Here
		// the yaw is 1.0908 radians, about 62.5 degrees. Children also inherit Body's offset.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-2.0F, -2.0F, 28.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		// Yaw of 0.6981 radians, about 40 degrees, from a pivot at x 8, z -6 in Body's space.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-2.0F, -2.0F, 28.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -6.0F, 0.0F, 0.6981F, 0.0F));

		// 0.1745 radians is about 10 degrees. Together with cube_r4 this forms the inner pair,
		// turned by equal and opposite angles.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 37).m_171488_(-2.0F, -2.0F, 28.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 0.0F, -12.0F, 0.0F, 0.1745F, 0.0F));

		// The negative yaw turns the plane the other way by the same 10 degrees as cube_r3, from a
		// pivot at x 30.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-2.0F, -2.0F, 28.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 0.0F, -12.0F, 0.0F, -0.1745F, 0.0F));

		// Opposite of cube_r2's 40-degree yaw.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-2.0F, -2.0F, 28.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 0.0F, -5.0F, 0.0F, -0.6981F, 0.0F));

		// Opposite of cube_r1's 62.5-degree yaw, from the pivot furthest along x.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-2.0F, -2.0F, 28.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.0F, 0.0F, 2.0F, 0.0F, -1.0908F, 0.0F));
		// The texture offsets above are laid out for a 128 by 128 sheet. For example, the largest
		// box, 6x5x32, takes its texture from 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws Body and, through it, every child plane, passing the light, overlay and colour
		// values on unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the model keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
