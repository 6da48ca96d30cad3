/*
 * Builds a fixed model for the anomalocaris entity. All geometry hangs from one root part named
 * "Body": a long trunk box, fin planes and tail planes, plus two rotated children. It uses a 128
 * by 128 texture space. The constructor pulls "Body" back out of the baked root, and rendering
 * draws that part together with its children.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AnomalocarisEntity;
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

public class Modelanomalocaris<T extends AnomalocarisEntity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelanomalocaris"), "main");
	public final ModelPart Body;

	public Modelanomalocaris(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are relative to Body's pivot at (0, 22, 16). The flat 7 by 0 planes form two rows,
		// one at x 1..8 and one at x -12..-5. Their z starts step by 4 or 5 from -12 through -7,
		// -3, 1, 5, 9 to 13, and the first plane in each row is 4 deep instead of 3. The two 4 by
		// 0 by 12 planes from z 20 to 32 stick out behind the trunk.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-1.0F, -2.0F, 20.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-6.0F, -6.0F, -21.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(2.0F, -4.0F, -19.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 21).m_171488_(-7.0F, -4.0F, -19.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(-5.0F, -2.0F, -28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 42).m_171488_(-1.0F, -2.0F, -28.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -13.0F, 6.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(1.0F, -2.0F, -12.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 59).m_171488_(1.0F, -2.0F, -7.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 62).m_171488_(1.0F, -2.0F, -3.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 65).m_171488_(1.0F, -2.0F, 1.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 67).m_171488_(1.0F, -2.0F, 5.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 68).m_171488_(1.0F, -2.0F, 9.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 68).m_171488_(1.0F, -2.0F, 13.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-12.0F, -2.0F, 13.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-12.0F, -2.0F, 9.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 3).m_171488_(-12.0F, -2.0F, 5.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 6).m_171488_(-12.0F, -2.0F, 1.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 9).m_171488_(-12.0F, -2.0F, -3.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 12).m_171488_(-12.0F, -2.0F, -7.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 55).m_171488_(-12.0F, -2.0F, -12.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 15).m_171488_(-4.0F, -3.0F, 16.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 33).m_171488_(-6.0F, -2.0F, 20.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 16.0F));

		// The pivot (4, 2, -30) is added to Body's pivot, placing this child at (4, 24, -14) in
		// model space. 0.7418 radians, about 42.5 degrees, tilts its two 2 by 2 by 9 boxes about
		// x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -30.0F, 0.7418F, 0.0F, 0.0F));

		// A 1.6144 radian turn, about 92.5 degrees, stands these two 2 by 2 by 8 boxes nearly on
		// end about x.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 57).m_171488_(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -33.0F, 1.6144F, 0.0F, 0.0F));
		// The larger texture is needed for layouts like the 6 by 4 by 29 trunk box. Its unfolded
		// faces take 2 × (6 + 29) = 70 units across and 4 + 29 = 33 down, past 64, and offsets
		// such as (70, 21) also start beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no reposing, the rotations set in createBodyLayer stay fixed on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's children are drawn along with it, using the same pose, light, overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
