/*
 * Gives a SalmacinoideaEntity one fixed shape, a single part named "Body" made of ten cube
 * entries, and draws it by passing every render argument straight to that part. createBodyLayer
 * builds the definition, and the root part the constructor later receives must hold a child under
 * the same "Body" name. The animation hook is empty, so the part keeps the pose set in
 * createBodyLayer on every frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SalmacinoideaEntity;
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

public class Modelsalmacinoidea<T extends SalmacinoideaEntity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "jpnaturecraft", path "modelsalmacinoidea" and layer
	 * "main"; each model class here uses its own path, so the keys never collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelsalmacinoidea"), "main");
	/**
	 * Every cube from createBodyLayer hangs off this part, so drawing it draws the whole entity.
	 */
	public final ModelPart Body;

	public Modelsalmacinoidea(ModelPart root) {
		// Looks the part up by the literal "Body"; renaming it in createBodyLayer without changing
		// this string breaks the lookup.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each two-int call applies to the six-float entry after it, so (0, 21) goes with the
		// first entry and (14, 33) with the tenth; the closing PartPose values (5, 15, 0) place
		// all ten entries together.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-6.0F, 5.0F, -1.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, 27.0F, 1.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(14, 21)
				.m_171488_(-6.0F, 18.0F, 19.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-6.0F, -2.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
				.m_171488_(-6.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-6.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 21)
				.m_171488_(-2.0F, -2.0F, 1.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
				.m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
				.m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 15.0F, 0.0F));
		// The two-int values above reach at most 32, which stays inside the two 64 values passed
		// here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's state never changes how the part is posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged to the sole part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
