/*
 * Builds and draws a fixed, unanimated model for OvatiovermisDoisEntity. It follows the same flow
 * as the sibling model: createBodyLayer defines one "Body" part plus five tilted child parts,
 * cube_r1 to cube_r5. The constructor keeps that part from the built root, and m_7695_ forwards
 * all draw arguments to it. m_6973_ does nothing, so the shape is the same on every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OvatiovermisDoisEntity;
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

public class Modelovatiovermis_dois<T extends OvatiovermisDoisEntity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, with path "modelovatiovermis_dois" and layer "main"
	 * in the "jpnaturecraft" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelovatiovermis_dois"), "main");
	public final ModelPart Body;

	/**
	 * The lookup name "Body" must match the name createBodyLayer registers for its top part.
	 */
	public Modelovatiovermis_dois(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new definition on every call and reads no fields, so it needs no instance and can
	 * run before the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 5-wide second box spans first coordinates -1 to 4 at heights 10–16. The twelve 1×7×3
		// strips start at height 16, just below it, on its two edges: six at 3 and six at -1, with
		// third coordinates from 8 to 28 in steps of 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-1.0F, -11.0F, -2.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 10.0F, 11.0F, 5.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(3.0F, 16.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 43).m_171488_(3.0F, 16.0F, 12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 53).m_171488_(3.0F, 16.0F, 16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(3.0F, 16.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(3.0F, 16.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(3.0F, 16.0F, 28.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 10).m_171488_(-1.0F, 16.0F, 28.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-1.0F, 16.0F, 24.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-1.0F, 16.0F, 20.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 53).m_171488_(-1.0F, 16.0F, 16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 70).m_171488_(-1.0F, 16.0F, 12.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(-1.0F, 16.0F, 8.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, -5.0F));

		// cube_r1 has the steepest tilt value here (-2.0508) and the longest boxes (height 15).
		// Its pair sits at first coordinates 4 and -2, the same as the pairs in cube_r2, cube_r3
		// and cube_r5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(-2.0F, -5.0F, -4.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r5 share the tilt value -1.3526 and 1×12×3 boxes. Only their
		// offsets differ: second value 7, 12, 17 (a step of 5) and third value 1, 2, 4. This
		// stacks the same pair three times down the body.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, -5.0F, -4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, -1.3526F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 55).m_171488_(-2.0F, -5.0F, -4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -1.3526F, 0.0F, 0.0F));

		// cube_r4 holds a single 5×6×23 box. It uses the same -1.3526 tilt as the repeated pairs,
		// but its offset (2, -7, 3) puts it above them.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, 1.0F, 5.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 3.0F, -1.3526F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 55).m_171488_(-2.0F, -5.0F, -4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 4.0F, -1.3526F, 0.0F, 0.0F));
		// Same 128 by 128 values as the other two models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No body here: the entity and animation arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws only Body, and the five child parts hang under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
