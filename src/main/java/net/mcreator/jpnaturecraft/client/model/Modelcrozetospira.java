/*
 * Draws a static model for CrozetospiraEntity. createBodyLayer lays out ten boxes in a single
 * "Body" part on a 64 by 64 texture. The constructor fetches that part by name from the built
 * root, the render override passes every argument straight to it, and the animation hook does
 * nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CrozetospiraEntity;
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

public class Modelcrozetospira<T extends CrozetospiraEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcrozetospira"), "main");
	public final ModelPart Body;

	public Modelcrozetospira(ModelPart root) {
		// This must be the same name used in createBodyLayer, or the lookup finds no part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven boxes with a 0 in one size are flat panels 5 tall, at y −16 to −11, sitting
		// directly on the 4×22×3 column that spans y −11 to 11. The 18-deep base starts at y 11
		// and runs from z −6 to 12, where the last 4×9×3 box begins. The part has no rotation,
		// only an offset of (0, 31, 7).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.0F, -16.0F, -7.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(3.0F, -16.0F, -8.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(-1.0F, -16.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(3.0F, -16.0F, -6.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(1.0F, -16.0F, -5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -11.0F, -8.0F, 4.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 11.0F, -6.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-1.0F, 2.0F, 12.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 7.0F));
		// Texture offsets above, such as (32, 26), are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
