/*
 * Builds and draws a fixed-shape client-side model for CardiodictyonEntity made of a single part
 * named Body. createBodyLayer describes the geometry as one list of cubes on a 128 by 128 texture.
 * The game bakes that description into a ModelPart root, and the constructor pulls Body out of
 * that root. Rendering draws only Body, and the animation hook leaves it untouched, so the shape
 * never moves relative to the entity.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CardiodictyonEntity;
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

public class Modelcardiodictyon<T extends CardiodictyonEntity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace jpnaturecraft, path modelcardiodictyon and layer name main; the
	 * same key has to be used wherever this layer definition and this model are paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcardiodictyon"), "main");
	/**
	 * The only part drawn; every cube of the model hangs off it, so moving or rotating it moves
	 * the whole shape.
	 */
	public final ModelPart Body;

	public Modelcardiodictyon(ModelPart root) {
		// The name must match the "Body" string given in createBodyLayer, or the lookup finds no
		// such part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes share one part with pose offset (-5, 24, -9), which shifts every cube; for
		// example the 6x4x6 block at x 2..8, z -5..1 ends up at x -3..3, z -14..-8, centred on x.
		// The 4x2x52 bar at z 1..53 runs back from it, and two rows of 1x4x1 pegs hang from it at
		// x 6 and x 3, one every 2 units from z 3 to z 51, which gives 25 per row. The last eight
		// cubes have zero width, so they draw as flat planes at x 7 and x 3 beside the front
		// block.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(2.0F, -7.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -6.0F, 1.0F, 4.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(24, 54)
				.m_171488_(6.0F, -4.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(6.0F, -4.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 54).m_171488_(6.0F, -4.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 54).m_171488_(6.0F, -4.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(6.0F, -4.0F, 11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 54).m_171488_(6.0F, -4.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 54).m_171488_(6.0F, -4.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
				.m_171488_(6.0F, -4.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 54).m_171488_(6.0F, -4.0F, 19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 59).m_171488_(6.0F, -4.0F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
				.m_171488_(6.0F, -4.0F, 23.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(6.0F, -4.0F, 25.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 59).m_171488_(6.0F, -4.0F, 27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(6.0F, -4.0F, 29.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(6.0F, -4.0F, 31.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 59).m_171488_(6.0F, -4.0F, 33.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 59)
				.m_171488_(6.0F, -4.0F, 35.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(6.0F, -4.0F, 37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59).m_171488_(6.0F, -4.0F, 39.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(6.0F, -4.0F, 41.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 64).m_171488_(6.0F, -4.0F, 43.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 64).m_171488_(6.0F, -4.0F, 45.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 64)
				.m_171488_(6.0F, -4.0F, 47.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 64).m_171488_(6.0F, -4.0F, 49.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 64).m_171488_(6.0F, -4.0F, 51.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(3.0F, -4.0F, 51.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 64).m_171488_(3.0F, -4.0F, 49.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 64).m_171488_(3.0F, -4.0F, 47.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 64)
				.m_171488_(3.0F, -4.0F, 45.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 64).m_171488_(3.0F, -4.0F, 43.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(3.0F, -4.0F, 41.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
				.m_171488_(3.0F, -4.0F, 39.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 64).m_171488_(3.0F, -4.0F, 37.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 64).m_171488_(3.0F, -4.0F, 35.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 59)
				.m_171488_(3.0F, -4.0F, 33.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 64).m_171488_(3.0F, -4.0F, 31.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(3.0F, -4.0F, 29.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 54)
				.m_171488_(3.0F, -4.0F, 27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 59).m_171488_(3.0F, -4.0F, 25.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 64).m_171488_(3.0F, -4.0F, 23.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
				.m_171488_(3.0F, -4.0F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 69).m_171488_(3.0F, -4.0F, 19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 69).m_171488_(3.0F, -4.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 69)
				.m_171488_(3.0F, -4.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 69).m_171488_(3.0F, -4.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 69).m_171488_(3.0F, -4.0F, 11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 69)
				.m_171488_(3.0F, -4.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 69).m_171488_(3.0F, -4.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 69).m_171488_(3.0F, -4.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 69)
				.m_171488_(3.0F, -4.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 69).m_171488_(7.0F, -3.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 69).m_171488_(7.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 69).m_171488_(7.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 69).m_171488_(7.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 69).m_171488_(3.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 69).m_171488_(3.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 69).m_171488_(3.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 69).m_171488_(3.0F, -3.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -9.0F));
		// The 128 by 128 texture size has to hold every cube's box layout; the largest, the 4x2x52
		// bar at offset (0, 0), covers 2*(52+4)=112 by 52+2=54 texels, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so limb swing, age and head angles are ignored and Body keeps the pose from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by handing the pose stack, vertex consumer, light, overlay and colour
	 * unchanged to Body, which draws all of its cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
