/*
 * Builds and draws a fixed model made of boxes. The static layer builder gives one root group,
 * "Body", thirty boxes and a single tilted child group holding two more. The constructor takes the
 * baked root and keeps its "Body" part. Rendering draws that part, and the child group comes with
 * it. The pose-update override is empty, so this class never moves anything.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RamskoeldiaEntity;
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

public class Modelramskoeldia<T extends RamskoeldiaEntity> extends EntityModel<T> {
	/**
	 * Key of this mod's namespace, the model path and layer name "main". Registration of
	 * createBodyLayer and the lookup of the baked root for the constructor must both use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelramskoeldia"), "main");
	public final ModelPart Body;
	/**
	 * The root must come from createBodyLayer's mesh, whose root group is named "Body"; any other
	 * name makes the lookup fail.
	 */
	public Modelramskoeldia(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's origin is (2, 24, 13). The long 6×3×21 box from (-7, -3, -12) therefore spans x
		// -5..1 and z 1..22 in model space. The 5×0×2 sheets at y -2 form two rows of ten,
		// stepping by 2 along z from -11 to 7. The right row starts at x -1 and the left row at x
		// -12, so the two rows mirror each other about x -4, the middle of the long box's x
		// -7..-1. The end sheet of each row is 4 wide instead of 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -1.0F, 13.0F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-7.0F, -4.0F, -17.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(-1.0F, -5.0F, -15.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(-3.0F, -3.0F, -23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-7.0F, -3.0F, -23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-8.0F, -5.0F, -15.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -12.0F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-1.0F, -2.0F, -11.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(-1.0F, -2.0F, -9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-1.0F, -2.0F, -7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-1.0F, -2.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(-1.0F, -2.0F, 1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-1.0F, -2.0F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(-1.0F, -2.0F, 5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 54).m_171488_(-1.0F, -2.0F, 7.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-11.0F, -2.0F, 7.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-12.0F, -2.0F, 5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-12.0F, -2.0F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-12.0F, -2.0F, 1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-12.0F, -2.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-12.0F, -2.0F, -3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-12.0F, -2.0F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-12.0F, -2.0F, -7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(-12.0F, -2.0F, -9.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(-11.0F, -2.0F, -11.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-5.0F, -2.0F, 9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-6.0F, -2.0F, 13.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-3.0F, -1.0F, 13.0F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 13.0F));

		// The only tilted group, offset (-6, 0, -22) and turned 0.3491 about X. Its boxes start at
		// x -1 and 3, so in Body space they span x -7..-5 and -3..-1. These are the same x spans
		// as the two untilted 2×2×6 boxes at z -23, which keeps the tilted pair in line with them.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(3.0F, -3.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -22.0F, 0.3491F, 0.0F, 0.0F));
		// Built against a 128×128 texture, so texture offsets up to (54, 52) fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Ignores every argument; with no per-frame changes, the pose from createBodyLayer is what
	 * gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body with the supplied pose stack, buffer, light, overlay and colour. cube_r1 is
		// drawn along with it as Body's child.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
