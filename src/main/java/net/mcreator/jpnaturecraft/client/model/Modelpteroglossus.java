/*
 * Builds and draws a fixed model for PteroglossusEntity on a 64 by 64 texture. createBodyLayer
 * gives Body seventeen boxes and seven rotated child parts, cube_r1 to cube_r7, whose pose offsets
 * are measured from Body's pivot at (1,19,10). The constructor keeps the Body child of the baked
 * root, and drawing reaches the children only through Body. The animation override is empty, so no
 * part moves with the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PteroglossusEntity;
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

public class Modelpteroglossus<T extends PteroglossusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpteroglossus"), "main");
	public final ModelPart Body;
	public Modelpteroglossus(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes extend toward negative z. The foremost, such as the 2 by 2 by 2 box at
		// (-1,-12,-23), sits at z -13 once the pivot's z of 10 is added. The four boxes with zero
		// height at y 5 are flat horizontal plates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -16.0F, -13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, -15.0F, -19.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-2.0F, -13.0F, -21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-2.0F, -15.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-2.0F, -10.0F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(2.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(2.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-3.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 10.0F));

		// Both planes in cube_r1 have zero depth and share a tilt of 0.3927 radians (about 22.5
		// degrees) on the first axis, so they lean together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r2 uses the same tilt from offset (-2,0,-1). Its width-1 planes at local x 0 and 3
		// cover Body x -2 to -1 and 1 to 2.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// A tilt of 1.5708, a quarter turn, stands these 9 by 5 by 2 boxes on end. From offset
		// -11, the box at local x -1 spans -12 to -3 and the one at 14 spans 3 to 12, symmetric
		// about Body's x 0.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(14.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.0F, -9.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 are identical zero-height 1 by 2 plates turned 1.6144 radians on the
		// second axis, a little past a quarter turn. Only their x offsets differ (-4, 1, -1 and
		// 4), all at height 5, level with the flat plates in Body.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		// 64 fits every unfolded box. The largest, the 6 by 7 by 7 box at (0,0), takes 2*(6+7)=26
		// texels across and 7+7=14 down, ending where the boxes at (26,0) and (0,14) begin.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 to cube_r7, since they were added as its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Limb swing, age and head angles are ignored, so the parts keep their layout pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
