/*
 * Builds and draws a fixed, unanimated block model for AegirocassisEntity. createBodyLayer
 * describes one root part named Body, made of many boxes plus one rotated child, on a 128 by 128
 * texture. The constructor then receives the baked root and keeps the Body part, and the render
 * method draws that part on each frame. LAYER_LOCATION identifies the layer, and the name Body
 * must be spelled the same in createBodyLayer and in the constructor for the lookup to find the
 * part.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AegirocassisEntity;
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

public class Modelaegirocassis<T extends AegirocassisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelaegirocassis"), "main");
	/**
	 * Root of all drawn geometry: every box and the rotated child cube_r1 hang off this part, so
	 * it is the only field the render method needs.
	 */
	public final ModelPart Body;

	public Modelaegirocassis(ModelPart root) {
		// Takes the part named Body out of the baked root; this string must match the name used in
		// createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gives a texture corner, then three numbers for one corner of the box and three
		// for its size, relative to the Body pivot at (7, 22, 2). For example, the 7 wide box from
		// x -11 to -4 ends up from -4 to 3 once the pivot's x of 7 is added. Boxes with an x size
		// of 0 are flat planes; the rows at y -13 and y -2 repeat at z 2, 6, ..., 30 in steps of
		// 4, and each is 3 deep, which leaves a 1 unit gap between neighbours.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-12.0F, -6.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 37).m_171488_(-11.0F, -6.0F, -9.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-11.0F, -8.0F, 1.0F, 7.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-4.0F, -4.0F, -18.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-8.0F, -4.0F, -18.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 55).m_171488_(-10.0F, -10.0F, -29.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-11.0F, -10.0F, -23.0F, 7.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 65).m_171488_(-8.0F, -13.0F, 2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-8.0F, -13.0F, 6.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 65).m_171488_(-8.0F, -13.0F, 10.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-8.0F, -13.0F, 14.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 65).m_171488_(-8.0F, -13.0F, 18.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 64).m_171488_(-8.0F, -13.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 72).m_171488_(-8.0F, -13.0F, 26.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 72).m_171488_(-8.0F, -13.0F, 30.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 72).m_171488_(-8.0F, -2.0F, 30.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 72).m_171488_(-8.0F, -2.0F, 26.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 73).m_171488_(-8.0F, -2.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 73).m_171488_(-8.0F, -2.0F, 18.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 73).m_171488_(-8.0F, -2.0F, 14.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 73).m_171488_(-8.0F, -2.0F, 10.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 73).m_171488_(-8.0F, -2.0F, 6.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 73).m_171488_(-8.0F, -2.0F, 2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 65).m_171488_(-4.0F, -6.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 0).m_171488_(-10.0F, -5.0F, -11.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 22.0F, 2.0F));

		// The child's own pose puts its pivot at (-11, 5, -7) inside Body and turns it by -0.7854
		// radians (-45 degrees) about x, so its two 1 by 4 by 1 boxes, 4 apart in x, lean together
		// at that angle.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 65).m_171488_(5.0F, -4.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 5.0F, -7.0F, -0.7854F, 0.0F, 0.0F));
		// Each texture corner plus its box's footprint has to fit in 128 by 128; e.g. the 7 by 8
		// by 10 box at (62, 37) takes 2*(10+7)=34 by 10+8=18 texels, reaching (96, 55).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no argument changes the pose: the parts stay exactly as createBodyLayer
	 * placed them, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body with the caller's pose stack, light, overlay and colour; its child cube_r1 is
		// drawn along with it, because children are drawn through their parent.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
