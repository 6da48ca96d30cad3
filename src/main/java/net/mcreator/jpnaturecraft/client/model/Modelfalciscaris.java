/*
 * Defines a fixed, unanimated shape for the falciscaris entity as a single part named Body built
 * from textured boxes and flat planes. createBodyLayer describes the geometry and the texture
 * size. The constructor receives the built root and keeps only the Body child, and m_7695_ draws
 * that child. The string "Body" has to be identical in createBodyLayer and the constructor, since
 * the constructor finds the part by that name. m_6973_ changes nothing, so the model always shows
 * the pose set in createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FalciscarisEntity;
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

public class Modelfalciscaris<T extends FalciscarisEntity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace jpnaturecraft, the path modelfalciscaris and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfalciscaris"), "main");
	/**
	 * The only part kept, and every box hangs off it, so rendering it draws the whole shape.
	 */
	public final ModelPart Body;

	public Modelfalciscaris(ModelPart root) {
		// Takes the child named "Body" from the given root. The name must equal the one registered
		// in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner (u, v) for the box added next. Each m_171488_
		// adds a box at origin (x, y, z) with size (w, h, d). For example, the largest box starts
		// at (-3, -8, -10) with size 6 by 3 by 21, so it covers x -3 to 3, y -8 to -5 and z -10 to
		// 11. A box with size 0 on one axis is a flat plane. The closing pose moves the part's
		// pivot to (0, 25, 6), and all box coordinates are measured from that point.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, -7.0F, 16.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -8.0F, -18.0F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-2.0F, -8.0F, -22.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(3.0F, -8.0F, -17.0F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-6.0F, -8.0F, -17.0F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(6.0F, -8.0F, -17.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(6.0F, -4.0F, -16.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-6.0F, -8.0F, -17.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-6.0F, -4.0F, -16.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(-4.0F, -8.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 19).m_171488_(3.0F, -8.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-3.0F, -7.0F, -14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-4.0F, -7.0F, -13.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 22).m_171488_(-3.0F, -7.0F, -12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 36).m_171488_(3.0F, -7.0F, -12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 22).m_171488_(4.0F, -7.0F, -13.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 21).m_171488_(3.0F, -7.0F, -14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -10.0F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(0.0F, -11.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(0.0F, -11.0F, 2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 16).m_171488_(0.0F, -11.0F, 5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 31).m_171488_(0.0F, -11.0F, 8.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(3.0F, -5.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 46).m_171488_(3.0F, -5.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(3.0F, -5.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 62).m_171488_(3.0F, -5.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(3.0F, -5.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 62).m_171488_(3.0F, -5.0F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(3.0F, -5.0F, 9.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-3.0F, -5.0F, 9.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-3.0F, -5.0F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(-3.0F, -5.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-3.0F, -5.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 40).m_171488_(-3.0F, -5.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 44).m_171488_(-3.0F, -5.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(-3.0F, -5.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(-2.0F, -7.0F, 11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 6.0F));
		// The texture is 128 by 128 rather than 64 because several boxes start at u or v 62 or 64,
		// which lies past the edge of a 64-pixel texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called before rendering, but nothing here touches Body, so it keeps the rotation and offset
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws Body and with it every box, passing the light, overlay and colour multipliers through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
