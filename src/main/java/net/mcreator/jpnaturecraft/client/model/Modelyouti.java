/*
 * Builds and draws a fixed block model for YoutiEntity on a 64 by 64 texture. createBodyLayer
 * describes one root part named Body, which holds a long block, a few head-end blocks and two rows
 * of small cubes, plus four angled child parts. The constructor takes the baked part back out of
 * the root it is given by that same name, so the two strings must match. Drawing hands every
 * render argument to Body, and the motion hook does nothing, so the layout built here is all that
 * is ever shown.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.YoutiEntity;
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

public class Modelyouti<T extends YoutiEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelyouti"), "main");
	public final ModelPart Body;

	public Modelyouti(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair is the texture offset for the cube that follows it, and each cube is
		// given as corner x, y, z then size x, y, z. The two rows of 1-wide cubes at x -2 and x 1
		// step 2 units along z from -18 to -42, with heights 2, 3, 3 and so on, tapering to 2 and
		// then 1 toward the front. Body's offset of 35 on z shifts the whole span: the frontmost
		// corner at z -50 lands at -15, and the rearmost cubes, which end at z -17, land at 18.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.0F, -1.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 8).m_171488_(-2.0F, -2.0F, -20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
				.m_171488_(-2.0F, -2.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-2.0F, -3.0F, -24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-2.0F, -3.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 43).m_171488_(-2.0F, -3.0F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 43)
				.m_171488_(-2.0F, -3.0F, -30.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 43).m_171488_(-2.0F, -3.0F, -32.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43).m_171488_(-2.0F, -3.0F, -34.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.0F, -3.0F, -36.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
				.m_171488_(-2.0F, -3.0F, -38.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 9).m_171488_(-2.0F, -3.0F, -40.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-2.0F, -3.0F, -42.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-2.0F, -7.0F, -50.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-1.0F, -10.0F, -50.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 37)
				.m_171488_(-1.0F, -6.0F, -45.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -42.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(1.0F, -3.0F, -42.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(1.0F, -3.0F, -40.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(1.0F, -3.0F, -38.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(1.0F, -3.0F, -36.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
				.m_171488_(1.0F, -3.0F, -34.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40).m_171488_(1.0F, -3.0F, -32.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40).m_171488_(1.0F, -3.0F, -30.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(1.0F, -3.0F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
				.m_171488_(1.0F, -3.0F, -26.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(1.0F, -3.0F, -24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(1.0F, -2.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 4).m_171488_(1.0F, -2.0F, -20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 44).m_171488_(1.0F, -1.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 35.0F));

		// Child offsets are relative to Body. cube_r1 pivots at (-3, 6, -15), so its two cubes at
		// x 1 and 4 end up at x -2 and 1, lining up with the two side rows; both cubes reuse
		// texture offset (46, 12).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 12).m_171488_(4.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -15.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 pivots at (0, 4, -17), and its cubes at x 1 and -2 again line up with the side
		// rows. Its first angle is -0.8727, against -0.3491 for cube_r1.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 3).m_171488_(-2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -17.0F, -0.8727F, 0.0F, 0.0F));

		// Single 4x3x6 cube. Its pivot at z -15 inside Body becomes z 20 once Body's offset of 35
		// is added, which is just past the rear end of 18 computed above.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -15.0F, -1.2217F, 0.0F, 0.0F));

		// The 4x4x11 cube is centred on its pivot in x and y, since its corner is at -2, -2 with
		// size 4, so its angle turns it about its middle rather than about an edge.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -22.0F, -0.3491F, 0.0F, 0.0F));
		// The 64 by 64 size must cover every offset above. The largest cube, the 4x5x17 block at
		// offset (0, 0), takes a region 2*(4+17) = 42 wide and 17+5 = 22 high.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's children are drawn along with it, so this one call renders the whole mesh, with
		// light, overlay and colour passed through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and the model never moves away from
	 * its built layout.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
