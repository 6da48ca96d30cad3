/*
 * Describes a fixed model for DianiaEntity. createBodyLayer builds a part tree with one root part
 * named Body, which carries two boxes and five child parts. The constructor takes the root part
 * baked from that definition and keeps its Body child. Rendering draws Body and its children with
 * the caller's pose, buffer, light, overlay and colour. The animation hook is empty, so the model
 * never moves relative to the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.DianiaEntity;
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

public class Modeldiania<T extends DianiaEntity> extends EntityModel<T> {
	// the location of the model render layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeldiania"), "main");
	/**
	 * Root of the part tree. Rendering starts here, so the children added to Body in
	 * createBodyLayer are drawn with it and follow its offset.
	 */
	public final ModelPart Body;

	/**
	 * The root must be built from createBodyLayer's definition, because the name looked up here
	 * has to match the "Body" string registered there.
	 */
	public Modeldiania(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// Body is offset to (-4, 18, 15), and every child pose below is relative to that point.
		// The integer pair before each box is its texture offset. The long 4 by 3 by 32 box at (0,
		// 0) takes 2*(32+4)=72 by 32+3=35 texture pixels, which is why the first box starts at row
		// 35.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(2.0F, -5.0F, -25.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -4.0F, -16.0F, 4.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 15.0F));

		// cube_r1 and cube_r2 each hold six equal 1 by 10 by 2 boxes, spaced 3 units apart along
		// z. They are turned by 0.3054 and -0.3054, so the two rows are mirror images. cube_r1
		// sits at Body's origin, while cube_r2 is shifted by (5, 1, 15).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 47).m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(1.0F, -2.0F, 4.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(1.0F, -2.0F, 7.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(1.0F, -2.0F, 10.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(1.0F, -2.0F, 13.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(1.0F, -2.0F, -5.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(1.0F, -2.0F, -8.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(1.0F, -2.0F, -11.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(1.0F, -2.0F, -14.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(1.0F, -2.0F, -17.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, 15.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r3 and cube_r5 follow the same pattern with four shorter boxes each, 6 high instead
		// of 10. They are turned by -0.3927 and 0.3927, so they also mirror each other.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(1.0F, -2.0F, -5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 54).m_171488_(1.0F, -2.0F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(1.0F, -2.0F, -11.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// A single 2 by 2 by 5 box tilted by -0.1745 about x, placed at z = -18 relative to Body.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -18.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 55).m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(1.0F, -2.0F, 4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(1.0F, -2.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 0.3927F));
		// The 128 by 128 size must match the texture, and every texture offset above lies inside
		// it.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Leaves every part at its built pose. None of the motion arguments are read, so the mesh
	 * stays rigid.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and, through it, all five child parts, tinted by the colour multipliers
		// passed in.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
