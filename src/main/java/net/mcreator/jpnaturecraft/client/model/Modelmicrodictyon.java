/*
 * Builds and draws a fixed, unanimated model for MicrodictyonEntity. createBodyLayer puts every
 * cube under one part named "Body": a three-piece core plus two parallel rows of ten thin cubes.
 * The constructor later takes a root ModelPart and fetches that part by the same name. m_7695_
 * sends each draw call to Body, and m_6973_ leaves it in the pose set in createBodyLayer.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MicrodictyonEntity;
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
 * T is bounded by MicrodictyonEntity, so m_6973_ only ever receives that type or a subtype, though
 * it reads nothing from it.
 */
public class Modelmicrodictyon<T extends MicrodictyonEntity> extends EntityModel<T> {
	// Unique identifier of this model layer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmicrodictyon"), "main");

	/**
	 * This is the only part m_7695_ renders, and it is assigned once, in the constructor.
	 */
	public final ModelPart Body;

	/**
		* Creates a model from the provided root model part.
		* @param root the root model part to use for the model
		*/
	public Modelmicrodictyon(ModelPart root) {
		// The key matches the "Body" string passed to m_171599_ in createBodyLayer; that shared
		// string is the only link between the built layer and this field.
		this.Body = root.m_171324_("Body");
	}
	
	/**
	 * Creates the layer definition with a single "Body" part built from cubes.
	 *
	 * @return the layer definition for this model
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every cube below is attached beneath this one definition under a single name, so the
		// model has no separately posed sub-parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The three core pieces join end to end on the third argument: -5 plus 15 reaches 10,
		// where the main body starts, and 10 plus 29 reaches 39, where the first listed piece
		// starts. Each thin cube takes (1, 5, 1) as its last three values and steps its third
		// argument by 3 from 10 to 37, giving ten per row and twenty in all; the x = 1 row is
		// listed in reverse.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
			.m_171514_(34, 33).m_171488_(2.0F, -6.0F, 39.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 33).m_171488_(2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))

			// Main Body
			.m_171514_(0, 0).m_171488_(1.0F, -6.0F, 10.0F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
			// Row of thin cubes at x = 4
			.m_171514_(34, 38).m_171488_(4.0F, -3.0F, 10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 38).m_171488_(4.0F, -3.0F, 13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 38).m_171488_(4.0F, -3.0F, 16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 44).m_171488_(4.0F, -3.0F, 19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 44).m_171488_(4.0F, -3.0F, 22.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 44).m_171488_(4.0F, -3.0F, 25.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 33).m_171488_(4.0F, -3.0F, 28.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 39).m_171488_(4.0F, -3.0F, 31.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 45).m_171488_(4.0F, -3.0F, 34.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 50).m_171488_(4.0F, -3.0F, 37.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			// Row of thin cubes at x = 1
			.m_171514_(4, 50).m_171488_(1.0F, -3.0F, 37.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 50).m_171488_(1.0F, -3.0F, 34.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 50).m_171488_(1.0F, -3.0F, 31.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 50).m_171488_(1.0F, -3.0F, 28.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 50).m_171488_(1.0F, -3.0F, 25.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 50).m_171488_(1.0F, -3.0F, 22.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 50).m_171488_(1.0F, -3.0F, 19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 50).m_171488_(1.0F, -3.0F, 16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(50, 33).m_171488_(1.0F, -3.0F, 13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 50).m_171488_(1.0F, -3.0F, 10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), 
			// Default pose (offset) of the body
			PartPose.m_171419_(-3.0F, 22.0F, -8.0F) );
		// This layer passes 128 and 128 with the mesh, while the other two models pass 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Forwards every argument unchanged to Body, so the colour and alpha are applied exactly as
	 * given, with no tint of the model's own.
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
