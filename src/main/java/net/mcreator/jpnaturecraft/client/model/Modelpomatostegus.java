/*
 * Builds and draws a fixed, unanimated block model for PomatostegusEntity on the client.
 * createBodyLayer lays out fifteen boxes as one part named "Body" on a 64 by 64 texture sheet.
 * After that layout is baked into a ModelPart tree, the constructor takes the "Body" child from
 * it, and the render override draws that part. The animation hook is empty, so the pose built here
 * is the only one the model ever has.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PomatostegusEntity;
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

public class Modelpomatostegus<T extends PomatostegusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpomatostegus"), "main");
	public final ModelPart Body;
	public Modelpomatostegus(ModelPart root) {
		// The name has to match the "Body" part added in createBodyLayer, or the baked root holds
		// no child under this key.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each chained pair gives a texture offset and then a box as origin x, y, z and size
		// width, height, depth. A size of 0 gives a flat plane, as in this first box, which spans
		// x -4 to -2 and z -4 to 3 at y 1. Its texture strip is 2*(7+2)=18 wide and 7+0=7 tall, so
		// it reads u 22 to 40 and v 26 to 33. The pose at the end puts the part's pivot at (-4,
		// 19, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-4.0F, 1.0F, -4.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(3.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(5.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(5.0F, -2.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(3.0F, 8.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(3.0F, 14.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 40).m_171488_(3.0F, 16.0F, 3.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(9.0F, -1.0F, -4.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(9.0F, 1.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -1.0F, -4.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));
		// Every offset plus its strip must fit this 64 by 64 sheet: the 1 by 9 by 2 box at (14,
		// 40) reaches u 20 and v 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head angles never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body with the caller's pose stack, packed light, overlay and RGBA tint.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
