/*
 * Builds and draws a fixed block model for the palaeocampa entity. createBodyLayer puts everything
 * under one root part, "Body": a long trunk box, flat side panels, thin upright planes, two rows
 * of small boxes and one tilted child part. The constructor later takes that part back out of the
 * baked tree by the same name. The animation hook is empty, so every part keeps the pose set here,
 * and rendering forwards the caller's pose stack, vertex sink, light, overlay and colour straight
 * to Body.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PalaeocampaEntity;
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

public class Modelpalaeocampa<T extends PalaeocampaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpalaeocampa"), "main");
	public final ModelPart Body;
	/**
	 * The string "Body" has to equal the name the part is given in createBodyLayer, or this field
	 * will not hold the mesh built there.
	 */
	public Modelpalaeocampa(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Called with no instance, so it only describes geometry and texture size; all numbers below
	 * are in model units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture offset, then a corner and a size, and a size of 0 on one axis
		// makes a flat plane, as with the 4 by 0 by 6 side panels. The 4 by 3 by 35 trunk spans x
		// -6 to -2, centred on -4, and the part offset of 4 on x moves that centre to 0. The 1 by
		// 2 by 2 boxes sit in two rows at x -3 and x -6, ten in each row, at the same z values
		// from -22 to 5 in steps of 3, at y 1 to 3, just past the trunk's y range of -2 to 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-10.0F, -1.0F, -21.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-10.0F, -1.0F, -14.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-10.0F, -1.0F, -7.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -26.0F, 4.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 58).m_171488_(-3.0F, 1.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 58).m_171488_(-3.0F, 1.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-3.0F, 1.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-3.0F, 1.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-3.0F, 1.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-3.0F, 1.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 62).m_171488_(-3.0F, 1.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 60).m_171488_(-3.0F, 1.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-6.0F, 1.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-6.0F, 1.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-6.0F, 1.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 66).m_171488_(-6.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-6.0F, 1.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 66).m_171488_(-6.0F, 1.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-6.0F, 1.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-6.0F, 1.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 68).m_171488_(-6.0F, 1.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(-6.0F, 1.0F, -22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(-4.0F, -6.0F, -21.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.0F, -6.0F, -14.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-4.0F, -6.0F, -7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -6.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-2.0F, -1.0F, -21.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-2.0F, -1.0F, -14.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 18.0F));

		// cube_r1 is added on Body, not on the root, so its offset (-2, -4, -20) is measured from
		// Body and it follows Body. Its two 0 by 5 by 2 planes are tilted about x by 0.2618
		// radians, about 15 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.0F, -4.0F, -5.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-3.0F, -4.0F, -5.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F,
				-20.0F, 0.2618F, 0.0F, 0.0F));

		// The texture is 128 by 128 because the trunk at offset (0, 0) unwraps to 2 × (35 + 4) =
		// 78 pixels wide, more than a 64-pixel sheet allows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles are ignored and the model stays rigid every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws the whole mesh by handing every argument to Body, which holds all the boxes and the
	 * cube_r1 child; colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
