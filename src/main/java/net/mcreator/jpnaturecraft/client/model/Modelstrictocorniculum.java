/*
 * Defines and draws a model for StrictocorniculumEntity made of one part named "Body" that holds
 * every box. createBodyLayer builds a mesh with "Body" as the only child of the root, and the
 * constructor takes a root ModelPart and looks that part up by the same string. Drawing passes
 * every argument straight to that part. The per-frame hook is empty, so nothing in this class
 * changes the shape between frames.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.StrictocorniculumEntity;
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

public class Modelstrictocorniculum<T extends StrictocorniculumEntity> extends EntityModel<T> {
	/**
	 * One shared static key, so every reference to this layer uses the same "jpnaturecraft"
	 * namespace, "modelstrictocorniculum" path and "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelstrictocorniculum"), "main");
	/**
	 * The only part this model keeps; all boxes are attached to it, so it is the one thing drawn.
	 */
	public final ModelPart Body;

	public Modelstrictocorniculum(ModelPart root) {
		// The string must match the "Body" name used in createBodyLayer exactly; a root built from
		// a different mesh would not hold this part.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and keeps no state: each call builds a fresh mesh with a single "Body" child on the
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box uses a zero CubeDeformation. The seven boxes with first argument 2 and height
		// 12 step the third argument by 3 from -29 to -11, and the next seven repeat those third
		// values in reverse with the first at -1, giving two matching rows. The boxes with second
		// argument 4 repeat that pairing of 2 and -1: height 5 at -30, height 8 from -27 to -15 in
		// steps of 3, and height 3 at -12, -10 and -8. The whole part is posed with 0, 12, 26.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -12.0F, 9.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-2.0F, -1.0F, -42.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(0.0F, 0.0F, -35.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -31.0F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 46).m_171488_(2.0F, -12.0F, -29.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(2.0F, -12.0F, -26.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46).m_171488_(2.0F, -12.0F, -23.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(2.0F, -12.0F, -20.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(2.0F, -12.0F, -17.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46).m_171488_(2.0F, -12.0F, -14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 46).m_171488_(2.0F, -12.0F, -11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 48).m_171488_(-1.0F, -12.0F, -11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(-1.0F, -12.0F, -14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 41).m_171488_(-1.0F, -12.0F, -17.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(-1.0F, -12.0F, -20.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(-1.0F, -12.0F, -23.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(-1.0F, -12.0F, -26.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 54).m_171488_(-1.0F, -12.0F, -29.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(2.0F, 4.0F, -30.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(2.0F, 4.0F, -27.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(2.0F, 4.0F, -24.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(2.0F, 4.0F, -21.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(2.0F, 4.0F, -18.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 9).m_171488_(2.0F, 4.0F, -15.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 18).m_171488_(-1.0F, 4.0F, -15.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 50).m_171488_(-1.0F, 4.0F, -18.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 59).m_171488_(-1.0F, 4.0F, -21.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(-1.0F, 4.0F, -24.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(-1.0F, 4.0F, -27.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(-1.0F, 4.0F, -30.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(2.0F, 4.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(2.0F, 4.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 59).m_171488_(2.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 41).m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-1.0F, 4.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 61).m_171488_(-1.0F, 4.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(0.0F, -1.0F, -6.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 26.0F));
		// A new definition is returned on every call; nothing is cached, so repeated calls redo
		// all the builder work above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body reads neither the entity nor any of the five float arguments, so Body keeps
	 * the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all eight arguments unchanged, including the four float values, to Body; with
		// no other part fields, this one call draws the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
