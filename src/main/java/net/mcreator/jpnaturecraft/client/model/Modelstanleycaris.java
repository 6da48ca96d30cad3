/*
 * Builds the geometry for one entity model and draws it. createBodyLayer describes a root part,
 * Body, holding the main cubes and flat sheets. Under Body sit four child groups of tiny square
 * plates, each tilted by the same angle. The constructor keeps the baked Body part, and rendering
 * draws Body, and with it every child, using the caller's pose, light, overlay and color. No
 * animation state is kept, so the shape stays as built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.StanleycarisEntity;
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

public class Modelstanleycaris<T extends StanleycarisEntity> extends EntityModel<T> {
	/**
	 * Key built from namespace jpnaturecraft, path modelstanleycaris and layer name main; wherever
	 * this model is paired with the layer from createBodyLayer, the same key must be used for
	 * both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelstanleycaris"), "main");
	/**
	 * Root of every cube and child group in this model, so rendering it alone draws the whole
	 * shape.
	 */
	public final ModelPart Body;
	public Modelstanleycaris(ModelPart root) {
		// Must match the "Body" name given in createBodyLayer; a different string would leave the
		// part unfound when the model is built.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Several cubes here have a zero size on one axis, making flat sheets or plates rather
		// than boxes. Examples are the 1 by 0 by 7 tail pieces and the 1 by 1 by 0 plates set one
		// per unit from z -16 to -20 at x -7, -4, -2 and 1. Each texture offset applies only to
		// the cube right after it. Worked example: the 5 by 2 by 16 block at (0,0) takes a strip
		// 2*(16+5)=42 wide and 16+2=18 tall. That is why the next sheet starts at row 18 and other
		// pieces start at column 42.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(40, 40)
		.m_171488_(-1.0F, -1.0F, 9.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18)
		.m_171488_(-6.0F, -3.0F, -15.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50)
		.m_171488_(1.0F, -3.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 50)
		.m_171488_(-7.0F, -3.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0)
		.m_171488_(-1.0F, -2.0F, -20.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47)
		.m_171488_(-6.0F, -2.0F, -20.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50)
		.m_171488_(-4.0F, -2.0F, -16.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50)
		.m_171488_(-4.0F, -2.0F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50)
		.m_171488_(-4.0F, -2.0F, -18.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50)
		.m_171488_(-4.0F, -2.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50)
		.m_171488_(-4.0F, -2.0F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50)
		.m_171488_(-2.0F, -2.0F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51)
		.m_171488_(-2.0F, -2.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51)
		.m_171488_(-2.0F, -2.0F, -18.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51)
		.m_171488_(-2.0F, -2.0F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51)
		.m_171488_(-2.0F, -2.0F, -16.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 51)
		.m_171488_(1.0F, -2.0F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52)
		.m_171488_(1.0F, -2.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52)
		.m_171488_(1.0F, -2.0F, -18.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52)
		.m_171488_(1.0F, -2.0F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52)
		.m_171488_(1.0F, -2.0F, -16.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52)
		.m_171488_(-7.0F, -2.0F, -16.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 52)
		.m_171488_(-7.0F, -2.0F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53)
		.m_171488_(-7.0F, -2.0F, -18.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53)
		.m_171488_(-7.0F, -2.0F, -19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53)
		.m_171488_(-7.0F, -2.0F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0)
		.m_171488_(-5.0F, -2.0F, -10.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18)
		.m_171488_(0.0F, -1.0F, -10.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34)
		.m_171488_(-9.0F, -1.0F, -10.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50)
		.m_171488_(-5.0F, -2.0F, 6.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26)
		.m_171488_(-5.0F, -1.0F, 9.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33)
		.m_171488_(-3.0F, -1.0F, 9.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 11.0F));
		// First of four child groups of small plates hung from Body; a child's pose is applied
		// after Body's. 0.5236 radians is about 30 degrees about the x axis. This group also
		// carries two 2 by 1 by 5 cubes, which the other three groups do not.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(12, 54)
		.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 53)
		.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53)
		.m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53)
		.m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 53)
		.m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12)
		.m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6)
		.m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -20.0F, 0.5236F, 0.0F, 0.0F));
		// Same tilt as cube_r1, with its pivot one unit further along negative z; the plates keep
		// the same x positions, so the rows line up across the groups.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(10, 54)
		.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54)
		.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53)
		.m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 53)
		.m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -21.0F, 0.5236F, 0.0F, 0.0F));
		// Pivot steps on to z -22 and drops one unit in y, so the tilted rows follow a slope
		// rather than lying flat.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(8, 54)
		.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 54)
		.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 53)
		.m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53)
		.m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -22.0F, 0.5236F, 0.0F, 0.0F));
		// Last group, at z -23 and y 2, continuing the one-unit steps in z from the groups before
		// it.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(6, 54)
		.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 54)
		.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53)
		.m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 53)
		.m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -23.0F, 0.5236F, 0.0F, 0.0F));
		// The 64 by 64 size must cover every offset used. Worked example: the plate at (52,53),
		// sized 1 by 1 by 0, reaches column 52+2*(0+1)=54 and row 53+0+1=54, inside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering Body also draws the four tilted child groups under it, so no child needs its
		// own call.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
