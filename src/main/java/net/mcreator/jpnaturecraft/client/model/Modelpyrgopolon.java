/*
 * Builds and draws a still model for PyrgopolonEntity. createBodyLayer puts eight boxes on one
 * part named "Body". The constructor looks that part up by the same name in the baked root, and
 * m_7695_ draws it. m_6973_ does nothing, so the pose never follows the entity's movement or age.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PyrgopolonEntity;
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

public class Modelpyrgopolon<T extends PyrgopolonEntity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the "jpnaturecraft" namespace, the "modelpyrgopolon" path and the
	 * "main" layer name. The layer from createBodyLayer has to be registered and baked under this
	 * key before the constructor receives its root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpyrgopolon"), "main");
	public final ModelPart Body;

	public Modelpyrgopolon(ModelPart root) {
		// The string must match the "Body" name given in createBodyLayer, or the lookup finds no
		// part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight boxes are chained onto the single Body part, so no piece of this model can be
		// posed apart from the rest.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.0F, 11.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(4.0F, 2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(0.0F, 2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(0.0F, 2.0F, 2.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws every box chained onto it in createBodyLayer, and the light, overlay,
		// colour and alpha values pass through unchanged.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
