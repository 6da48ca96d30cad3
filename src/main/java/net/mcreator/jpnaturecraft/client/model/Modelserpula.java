/*
 * Defines the client model of the serpula entity as a single rigid part. createBodyLayer lays out
 * every cube in "Body" on a 64 by 64 texture, and the constructor retrieves that part from the
 * baked root. The render override draws the part with the supplied pose, light, overlay and
 * colour. The animation hook is empty, so the pose never changes after the layer is built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SerpulaEntity;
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
 * The type bound limits this model to SerpulaEntity or its subtypes.
 */
public class Modelserpula<T extends SerpulaEntity> extends EntityModel<T> {
	/**
	 * Layer key under jpnaturecraft with the path modelserpula, kept apart from the other models'
	 * keys by its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelserpula"), "main");
	/**
	 * The only part; every cube is drawn through it.
	 */
	public final ModelPart Body;
	/**
	 * The child name "Body" must match the part registered in createBodyLayer, so root is expected
	 * to come from that mesh.
	 */
	public Modelserpula(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Every cube goes into one part, so changing the shape means editing this chain rather than
	 * adjusting separate parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes fall into three groups: low blocks, most starting at y -2 and 2 units tall;
		// many flat sheets 6 tall starting at y -8, each with one size set to zero; and a larger
		// stem reaching down to y 18. With the pose offset (1, 24, -2), the sheets spanning -8 to
		// -2 land at 16 to 22. The cube starting at 14 with height 4 spans 38 to 42.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(4.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(6.0F, -2.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-4.0F, -8.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, -8.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(-4.0F, -8.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(-2.0F, -8.0F, 3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-2.0F, -8.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.0F, -8.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(0.0F, -8.0F, 3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(2.0F, -8.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171488_(2.0F, -8.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(2.0F, -8.0F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(3.0F, -8.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(5.0F, -8.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(7.0F, -8.0F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(7.0F, -8.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(8.0F, -8.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(8.0F, -8.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 7).m_171488_(8.0F, -8.0F, 5.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 39).m_171488_(8.0F, -8.0F, 7.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(6.0F, -8.0F, 8.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(6.0F, -8.0F, 6.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 43).m_171488_(6.0F, -8.0F, 4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(6.0F, -8.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(6.0F, -8.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 43).m_171488_(4.0F, -8.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(4.0F, -8.0F, 3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(3.0F, -8.0F, 5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(1.0F, -8.0F, 5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-1.0F, -8.0F, 5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -8.0F, 5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, 5.0F, 1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 14.0F, 5.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -2.0F));
		// Texture positions above are bounded by this 64 by 64 size; the farthest ones, such as
		// (46, 0) and (44, 45), still leave room for their small cubes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so none of the entity or motion values passed in alter the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the whole model through Body in one call, passing light, overlay and colour straight
	 * through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
