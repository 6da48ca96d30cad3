/*
 * Describes the fixed, unanimated shape of the semivermilia entity for the client renderer.
 * createBodyLayer builds a mesh whose root holds one part, "Body", with every cube on a 64 by 64
 * texture. The constructor takes the baked root of that mesh and keeps its "Body" child. The
 * render override draws that child with the caller's pose, light, overlay and colour. The
 * animation override does nothing, so the model never moves away from the pose set when the layer
 * is built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SemivermiliaEntity;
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

/**
 * The type bound limits this model to SemivermiliaEntity or its subtypes, so the entity handed to
 * the animation hook always has that type.
 */
public class Modelsemivermilia<T extends SemivermiliaEntity> extends EntityModel<T> {
	/**
	 * Layer key made of the jpnaturecraft namespace, the path modelsemivermilia and the layer name
	 * main; each model in this package uses its own path, so their definitions stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelsemivermilia"), "main");
	/**
	 * The single part that carries all cubes; rendering goes through it alone.
	 */
	public final ModelPart Body;

	/**
	 * The child name "Body" must match the name createBodyLayer registers, so root is expected to
	 * come from that mesh.
	 */
	public Modelsemivermilia(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * All cubes go into one part, so the shape cannot be posed piece by piece, and moving any cube
	 * means editing this chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets a texture position and then adds a cube from six floats with
		// zero deformation; the integer pair must keep the cube's faces inside the 64 by 64
		// texture declared below. Many cubes have zero as the fourth float, which makes them flat
		// sheets. The part pose shifts the whole group by (-1, 13, 2): the cube starting at 18
		// with size 10 on the second axis spans 18 to 28 before the shift and 31 to 41 after it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(2.0F, -1.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(2.0F, -6.0F, 1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(2.0F, -8.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(2.0F, -8.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(0.0F, 18.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 26.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(0.0F, 21.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, 4.0F, -3.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(1.0F, -5.0F, -5.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, -8.0F, -7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(1.0F, -6.0F, 1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(1.0F, -10.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(1.0F, -10.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(1.0F, -7.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(1.0F, -8.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(1.0F, -8.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(1.0F, 7.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(1.0F, 5.0F, 1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(1.0F, 3.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 23).m_171488_(1.0F, 3.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(1.0F, 5.0F, -7.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(1.0F, 7.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(2.0F, -7.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(2.0F, -10.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(2.0F, -10.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(2.0F, -8.0F, -7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(2.0F, -5.0F, -5.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(0.0F, -5.0F, -5.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(0.0F, -8.0F, -7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(0.0F, -10.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(0.0F, -10.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(0.0F, -7.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(0.0F, -8.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.0F, -6.0F, 1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 2.0F));
		// Texture positions above are measured against this 64 by 64 size; for example (30, 26)
		// with a 0 by 2 by 1 cube stays well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb swing, age and head angles passed in change nothing, and Body keeps
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One call draws the whole model because every cube sits under Body; light, overlay and colour
	 * are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
