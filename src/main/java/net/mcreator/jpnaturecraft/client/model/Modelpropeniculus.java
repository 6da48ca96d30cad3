/*
 * Builds and draws a fixed block model for PropeniculusEntity on the client. createBodyLayer makes
 * one "Body" part of eleven boxes on a 256 by 256 sheet and hangs two tilted children, cube_r1 and
 * cube_r2, beneath it. Once baked, the constructor takes "Body" and the render override draws it,
 * which carries the children along. The animation hook is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PropeniculusEntity;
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

public class Modelpropeniculus<T extends PropeniculusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpropeniculus"), "main");
	public final ModelPart Body;
	public Modelpropeniculus(ModelPart root) {
		// Must match the "Body" name used in createBodyLayer; the two children are reached through
		// this part.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The local Body is the new part's definition, kept so the rotated children can be added
		// under it; it is not the instance field. The pivot sits at (4, 11, 61), so box
		// coordinates shift by those amounts: the first box, z -71 to -64, ends up at z -10 to -3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(184, 131).m_171488_(-7.0F, 9.0F, -71.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 41).m_171488_(-5.0F, 10.0F, -64.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 136).m_171488_(-3.0F, 10.0F, -63.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 136).m_171488_(-6.0F, 10.0F, -63.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 52).m_171488_(-8.0F, 10.0F, -57.0F, 7.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 53).m_171488_(-8.0F, 8.0F, -55.0F, 7.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 3).m_171488_(-8.0F, 14.0F, -55.0F, 7.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 145).m_171488_(-1.0F, 10.0F, -56.0F, 2.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 146).m_171488_(-10.0F, 10.0F, -55.0F, 2.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 157).m_171488_(-8.0F, 10.0F, -18.0F, 3.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 192).m_171488_(-3.0F, 11.0F, -18.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 61.0F));
		// A child's pivot is relative to Body, and it turns about x by -0.6109 radians, roughly 35
		// degrees. Its 3 by 1 by 19 box uses a strip 2*(19+3)=44 wide and 19+1=20 tall, so it
		// reads u 184 to 228 and v 111 to 131, just above the strip of Body's first box at v 131.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 111).m_171488_(-4.0F, 0.0F, 25.0F, 3.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -38.0F, -0.6109F, 0.0F, 0.0F));
		// Same box and tilt as cube_r1 with the pivot shifted by (-4, +1, -1); its strip at v 91
		// to 111 sits directly above cube_r1's.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(184, 91).m_171488_(-4.0F, 0.0F, 25.0F, 3.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -39.0F, -0.6109F, 0.0F, 0.0F));
		// The sheet is 256 by 256 because the long boxes need large strips: the 7 by 4 by 40 box
		// at (2, 52) covers u 2 to 96 and v 52 to 96.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so Body and its children keep the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body also draws cube_r1 and cube_r2, since they are its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
