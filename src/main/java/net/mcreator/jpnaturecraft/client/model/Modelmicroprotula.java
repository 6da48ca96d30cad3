/*
 * Builds and draws a fixed, unanimated model for MicroprotulaEntity. createBodyLayer puts every
 * cube under one part named "Body". Its cubes form a layer of flat plates, a chain of larger
 * blocks, and eight thin stalks, each with a pair of zero-depth pieces beside it. The constructor
 * fetches that part from a supplied root by the same name. m_7695_ forwards each draw call to it,
 * and m_6973_ does nothing, so the shape stays as built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MicroprotulaEntity;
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
 * T is bounded by MicroprotulaEntity; m_6973_ receives it but reads none of its values.
 */
public class Modelmicroprotula<T extends MicroprotulaEntity> extends EntityModel<T> {
	// Unique identifier of this model layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmicroprotula"), "main");

	/**
	 * This is the sole part that m_7695_ renders, and it is set once, in the constructor.
	 */
	public final ModelPart Body;

	/**
		* Creates a model from the provided root model part.
		* @param root the root model part to use for the model
		*/
	public Modelmicroprotula(ModelPart root) {
		// The key must stay identical to the "Body" string given to m_171599_ in createBodyLayer,
		// since nothing else ties this field to the built layer.
		this.Body = root.m_171324_("Body");
	}
	
	/**
	 * Creates the layer definition with a single "Body" part built from cubes.
	 *
	 * @return the layer definition for this model
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty and gains only the one named part added below.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The stalks have (1, 5, 1) as their last three values and a second argument of -1. There
		// are sixteen pieces whose sixth argument is 0 and whose second argument is -5. The plates
		// take a fifth argument of 1 at second argument 4. Each stalk is flanked on the first
		// argument by two zero-depth pieces at its own third argument: the stalk at (-9, -1, 9)
		// pairs with (-10, -5, 9) and (-8, -5, 9). Since -5 + 4 = -1 and -1 + 5 = 4, each piece
		// ends where its stalk begins, and each stalk ends at the plate level.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, 4.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 21).m_171488_(-2.0F, 13.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 11).m_171488_(-2.0F, 21.0F, 8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 21).m_171488_(-2.0F, 16.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 11).m_171488_(-2.0F, 5.0F, 3.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 0).m_171488_(-6.0F, 4.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 6).m_171488_(-6.0F, 4.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 24).m_171488_(-10.0F, 4.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 27).m_171488_(4.0F, 4.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 24).m_171488_(-10.0F, 4.0F, 9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 28).m_171488_(-9.0F, -1.0F, 9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 28).m_171488_(-5.0F, -1.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 27).m_171488_(-1.0F, -1.0F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 9).m_171488_(1.0F, -1.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 15).m_171488_(-5.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 30).m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 30).m_171488_(-9.0F, -1.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 30).m_171488_(6.0F, -1.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 27).m_171488_(7.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 31).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 33).m_171488_(0.0F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 33).m_171488_(2.0F, -5.0F, 5.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 33).m_171488_(0.0F, -5.0F, 8.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 33).m_171488_(-2.0F, -5.0F, 8.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 33).m_171488_(-6.0F, -5.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 33).m_171488_(-4.0F, -5.0F, 7.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 34).m_171488_(-8.0F, -5.0F, 9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 9).m_171488_(-10.0F, -5.0F, 9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 34).m_171488_(-4.0F, -5.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 34).m_171488_(-6.0F, -5.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 13).m_171488_(-10.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(14, 34).m_171488_(-8.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 17).m_171488_(0.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 27).m_171488_(-2.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), 
			// Default pose (offset) of the body
			PartPose.m_171419_(1.0F, 20.0F, -5.0F));
		// The mesh is passed with 64 and 64, the same pair the mieridduryn model uses and half the
		// 128 used by the microdictyon model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Forwards all arguments unchanged to Body, which draws every cube defined in createBodyLayer
	 * in one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	// The model has no animation
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//do nothing
	}
}
