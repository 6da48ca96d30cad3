/*
 * Builds and draws a fixed model for LenisambulatrixEntity. It is a "Body" part with two entries
 * of its own, plus three posed children, "cube_r1", "cube_r2" and "cube_r3", created from Body's
 * definition. createBodyLayer describes this tree once, and the constructor keeps only the baked
 * "Body" child. The draw override forwards to it, so the three children are reached through Body
 * and are not held in fields.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LenisambulatrixEntity;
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

public class Modellenisambulatrix<T extends LenisambulatrixEntity> extends EntityModel<T> {
	/**
	 * Key with path "modellenisambulatrix" and layer "main". Both the registration of
	 * createBodyLayer and the root given to the constructor must use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modellenisambulatrix"), "main");
	public final ModelPart Body;

	public Modellenisambulatrix(ModelPart root) {
		// Lookup by name that must match the "Body" string in createBodyLayer, so renaming only
		// one side breaks it.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local because the three children below are added to Body itself, not to the
		// root. Their poses are therefore given relative to Body's pose (1, 20, 31).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -6.0F, -43.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -36.0F, 3.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 31.0F));

		// Eight entries share the first two floats 0 and -3 and the sizes 1, 8, 3, while the third
		// float steps by -4 from -4 to -32. A ninth entry with sizes 1, 5, 2 sits at -35.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(0.0F, -3.0F, -8.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(0.0F, -3.0F, -12.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(0.0F, -3.0F, -16.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(0.0F, -3.0F, -20.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(0.0F, -3.0F, -24.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(0.0F, -3.0F, -28.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(0.0F, -3.0F, -32.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(0.0F, -3.0F, -35.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Single entry whose pose ends with the same magnitude as cube_r1 and cube_r3, with the
		// sign of cube_r3 and the opposite sign to cube_r1.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// Same repeating pattern as cube_r1, but here the third float rises by 4 from -4 to 24.
		// Its pose sits at (-4, 0, -28) relative to Body.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 61).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(0.0F, -3.0F, 4.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(0.0F, -3.0F, 8.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 39).m_171488_(0.0F, -3.0F, 12.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(0.0F, -3.0F, 16.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 50).m_171488_(0.0F, -3.0F, 20.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(0.0F, -3.0F, 24.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -28.0F, 0.0F, 0.0F, 0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
