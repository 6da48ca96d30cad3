/*
 * Builds and draws a fixed, unanimated model for MieriddurynEntity from one part named "Body".
 * createBodyLayer lays a long core along the third argument, adds smaller pieces joined at both
 * ends, and places two mirrored rows of six flat side pieces. The constructor retrieves the part
 * by name from a supplied root. m_7695_ forwards draws to it, while m_6973_ leaves it untouched.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MieriddurynEntity;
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
 * T is bounded by MieriddurynEntity, but m_6973_ ignores the entity and every other argument.
 */
public class Modelmieridduryn<T extends MieriddurynEntity> extends EntityModel<T> {
	// Unique identifier of this model layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmieridduryn"), "main");

	/**
	 * This is the only part drawn; it is assigned once, from the root passed to the constructor.
	 */
	public final ModelPart Body;

	/**
		* Creates a model from the provided root model part.
		* @param root the root model part to use for the model
		*/
	public Modelmieridduryn(ModelPart root) {
		// The key matches the "Body" name used in createBodyLayer; renaming one side alone leaves
		// the two out of step.
		this.Body = root.m_171324_("Body");
	}
	
	/**
	 * Creates the layer definition with a single "Body" part built from cubes.
	 *
	 * @return the layer definition for this model
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// On the third argument the pieces chain: -21 + 8 = -13, where the core begins, and -13 +
		// 21 = 8, where the (2, 3, 3) piece begins. Then 8 + 3 = 11, where the first listed piece
		// begins, and that piece ends at 13. The two pieces with a 0 fourth argument, at -1 and 1,
		// run from -24 for 5 to -19, inside the front piece. Side pieces have a 0 fifth argument
		// and start at 2 or -6 for 4, meeting the core's -2..2 span. They step by 3 from -11 to 4,
		// six per side.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-3.0F, -3.0F, 11.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -13.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 25).m_171488_(-2.0F, -4.0F, -12.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 25).m_171488_(-1.0F, -3.0F, -21.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 32).m_171488_(-1.0F, -3.0F, -24.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 32).m_171488_(1.0F, -3.0F, -24.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 25).m_171488_(2.0F, -2.0F, -11.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 27).m_171488_(2.0F, -2.0F, -8.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 29).m_171488_(2.0F, -2.0F, -5.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 39).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 39).m_171488_(2.0F, -2.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 39).m_171488_(2.0F, -2.0F, 4.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 31).m_171488_(-6.0F, -2.0F, 4.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 33).m_171488_(-6.0F, -2.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 35).m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 37).m_171488_(-6.0F, -2.0F, -5.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 41).m_171488_(-6.0F, -2.0F, -8.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 41).m_171488_(-6.0F, -2.0F, -11.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 35).m_171488_(-1.0F, -4.0F, 8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
			// Default pose (offset) of the body
			PartPose.m_171419_(0.0F, 24.0F, 5.0F));
		// The texture pair passed here is 64 and 64, the same as microprotula's.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Hands the draw call, with colour and alpha unchanged, to Body, the only part this model
	 * holds.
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
