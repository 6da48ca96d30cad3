/*
 * Builds the geometry for one entity model and draws it. createBodyLayer describes a single root
 * part, Body, on a 64 by 64 texture; Body holds the body cubes and one tilted child group. The
 * constructor keeps a reference to the baked Body part. Rendering draws Body with the caller's
 * pose, light, overlay and color. The pose set at build time is kept unchanged from frame to
 * frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SpurillaEntity;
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

public class Modelspurilla<T extends SpurillaEntity> extends EntityModel<T> {
	/**
	 * Key built from namespace jpnaturecraft, path modelspurilla and layer name main; wherever
	 * this model is paired with the layer from createBodyLayer, the same key must be used for
	 * both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelspurilla"), "main");
	/**
	 * The one part kept directly; all cubes, including the tilted child group, hang under it.
	 */
	public final ModelPart Body;
	public Modelspurilla(ModelPart root) {
		// The name looked up here must match the "Body" name given in createBodyLayer, or the part
		// cannot be found when the model is made.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset sets where the next cube's faces are read from the texture, and each
		// cube gets a corner then a size. Worked example: the main cube at offset (0,0), sized 7
		// by 3 by 21, takes a strip 2*(21+7)=56 wide and 21+3=24 tall. That is why several small
		// cubes start at row 24. The pose (-2, 24, 14) moves the pivot, so that cube's x range
		// -3..4 ends up at -5..2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(46, 24)
		.m_171488_(-1.0F, -2.0F, -23.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0)
		.m_171488_(-3.0F, -3.0F, -21.0F, 7.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24)
		.m_171488_(1.0F, -6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24)
		.m_171488_(-3.0F, -6.0F, -14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42)
		.m_171488_(1.0F, -5.0F, -13.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42)
		.m_171488_(-3.0F, -5.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24)
		.m_171488_(1.0F, -6.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30)
		.m_171488_(-3.0F, -6.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36)
		.m_171488_(-3.0F, -5.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42)
		.m_171488_(1.0F, -5.0F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30)
		.m_171488_(-3.0F, -6.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30)
		.m_171488_(1.0F, -6.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36)
		.m_171488_(-3.0F, -6.0F, -21.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46)
		.m_171488_(1.0F, -5.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28)
		.m_171488_(4.0F, -2.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36)
		.m_171488_(4.0F, -3.0F, -17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46)
		.m_171488_(4.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32)
		.m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36)
		.m_171488_(4.0F, -3.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24)
		.m_171488_(4.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30)
		.m_171488_(-5.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36)
		.m_171488_(-5.0F, -3.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46)
		.m_171488_(-5.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46)
		.m_171488_(-5.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42)
		.m_171488_(-5.0F, -3.0F, -17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47)
		.m_171488_(-5.0F, -2.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48)
		.m_171488_(2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42)
		.m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 14.0F));
		// Child of Body, so it follows Body's pose and then adds its own. The first three pose
		// values place its pivot relative to Body. 0.4363 radians is about 25 degrees about the x
		// axis, which tilts both 1 by 5 by 1 cubes together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(22, 50)
		.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 50)
		.m_171488_(4.0F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -21.0F, 0.4363F, 0.0F, 0.0F));
		// The 64 by 64 size must cover every offset used. Worked example: the cube at (22,50),
		// sized 1 by 5 by 1, reaches column 22+2*(1+1)=26 and row 50+1+5=56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the child group together with Body, so only this one call is needed to render the
		// whole model.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
