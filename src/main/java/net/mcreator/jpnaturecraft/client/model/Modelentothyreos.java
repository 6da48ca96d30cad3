/*
 * Defines a fixed client-side model for Entothyreos entities. createBodyLayer builds a mesh with
 * one part named "Body" made of many cubes, and the constructor later takes that same part back
 * out of the root by name. Rendering draws only that part, passing the pose stack, vertex
 * consumer, light, overlay and color straight through. The animation hook is empty, so this class
 * never moves the part from its built pose. createBodyLayer's layer has to exist before the
 * constructor can receive a root that contains "Body".
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.EntothyreosEntity;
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
 * The bound ties this model to EntothyreosEntity and its subtypes, so the animation hook's entity
 * argument is typed to that entity.
 */
public class Modelentothyreos<T extends EntothyreosEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelentothyreos"), "main");
	/**
	 * Holds every cube of the model, so drawing this one part draws the whole model; it is set
	 * once in the constructor.
	 */
	public final ModelPart Body;

	public Modelentothyreos(ModelPart root) {
		// The name must match the "Body" passed in createBodyLayer exactly; renaming one side
		// without the other means the lookup no longer finds the built part.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and stateless: each call builds a new mesh from the literal numbers below, so changes
	 * to the shape are made only here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part, to which Body is attached as the only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes hang off this single part, so moving Body moves them together, and every
		// CubeDeformation is 0, so no cube is inflated. Each pair of ints sets the texture offset
		// for the cube after it. The first cube starts at -7, 0, -28 with size 6, 3, 27, so it
		// spans x -7 to -1 and z -28 to -1. Below it, at y 3, matching pieces sit at x -2 and x -7
		// from z -27 to -3, with heights 4, then 5, then 6. Above it, at negative y, pairs at x -3
		// and x -6 grow to 5 tall near z -14 and -11 and shrink toward both ends. PartPose offsets
		// the whole part by 4, 15, 19.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -28.0F, 6.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 44).m_171488_(-2.0F, 3.0F, -27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 44).m_171488_(-2.0F, 3.0F, -25.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-2.0F, 3.0F, -23.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 38).m_171488_(-2.0F, 3.0F, -21.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(-2.0F, 3.0F, -19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 38).m_171488_(-2.0F, 3.0F, -17.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.0F, 3.0F, -15.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(-2.0F, 3.0F, -12.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(-2.0F, 3.0F, -9.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-2.0F, 3.0F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-2.0F, 3.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(-7.0F, 3.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-7.0F, 3.0F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-7.0F, 3.0F, -9.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 38).m_171488_(-7.0F, 3.0F, -12.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-7.0F, 3.0F, -15.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 38).m_171488_(-7.0F, 3.0F, -17.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-7.0F, 3.0F, -19.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 30).m_171488_(-7.0F, 3.0F, -21.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 36).m_171488_(-7.0F, 3.0F, -23.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-7.0F, 3.0F, -25.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-7.0F, 3.0F, -27.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-6.0F, -2.0F, -24.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-3.0F, -2.0F, -24.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(-3.0F, -2.0F, -22.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(-6.0F, -2.0F, -22.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-6.0F, -3.0F, -20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 39).m_171488_(-3.0F, -3.0F, -20.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 46).m_171488_(-3.0F, -4.0F, -17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 46).m_171488_(-6.0F, -4.0F, -17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-3.0F, -5.0F, -14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 44).m_171488_(-6.0F, -5.0F, -14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -5.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 44).m_171488_(-6.0F, -5.0F, -11.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 46).m_171488_(-3.0F, -4.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 30).m_171488_(-6.0F, -4.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 43).m_171488_(-6.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 49).m_171488_(-6.0F, -2.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 49).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 19.0F));
		// The 128 by 128 size is the texture area that the int offsets above are laid out against,
		// so it has to match the texture used with this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here poses the part from limb swing, age or head angles, and the model
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn, and every argument is passed on unchanged, so tint and alpha apply
		// evenly to all cubes.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
