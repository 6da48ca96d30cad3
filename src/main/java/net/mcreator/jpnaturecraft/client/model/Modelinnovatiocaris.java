/*
 * Builds a fixed, unanimated shape for InnovatiocarisEntity on the client. createBodyLayer
 * assembles one part named "Body" from a single chain of twenty-seven boxes placed at one shared
 * offset. The constructor later fetches that same named part from the root ModelPart it is given.
 * The animation hook leaves the part untouched, so rendering just forwards each draw to Body with
 * the caller's light, overlay and colour values.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.InnovatiocarisEntity;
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

public class Modelinnovatiocaris<T extends InnovatiocarisEntity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "jpnaturecraft", the path "modelinnovatiocaris" and
	 * the layer name "main". The other two models here use the same namespace and layer name, so
	 * only the path tells the three apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelinnovatiocaris"), "main");
	/**
	 * Final and assigned once in the constructor; it is the only part this model keeps and the
	 * only one it draws.
	 */
	public final ModelPart Body;
	public Modelinnovatiocaris(ModelPart root) {
		// The name "Body" must match the one used in createBodyLayer exactly, because that is the
		// only part the definition declares.
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Static, so it needs no instance; each call builds a fresh MeshDefinition and returns a new
	 * result, keeping no state in the class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 27 boxes sit in one part with the single offset (4, 23, -2), so none can move apart
		// from the rest. Most come in pairs differing only in the first value: the 1×1×7 boxes at
		// -7 and -2, and two runs of six flat boxes at -7 and -2 whose third value covers -5
		// through -10.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 54).m_171488_(-8.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 46).m_171488_(-7.0F, -3.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-7.0F, -1.0F, -11.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16).m_171488_(-7.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 18).m_171488_(-7.0F, 0.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(-7.0F, 0.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 54).m_171488_(-7.0F, 0.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(-7.0F, 0.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(-7.0F, 0.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-7.0F, 0.0F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 54).m_171488_(-2.0F, 0.0F, -10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-2.0F, 0.0F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 54).m_171488_(-2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 54).m_171488_(-2.0F, 0.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 54).m_171488_(-2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(-2.0F, 0.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-2.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-2.0F, -1.0F, -11.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-10.0F, 0.0F, 2.0F, 3.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(-7.0F, -5.0F, 20.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(-3.0F, -4.0F, 20.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-4.0F, -6.0F, 20.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-6.0F, 0.0F, 20.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(-3.0F, 0.0F, 20.0F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, -2.0F));
		// Every texture offset used above stays inside 128 by 128; the largest values are 54 and
		// 55.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Body is final and nothing here changes its pose, so the shape is the same every frame
	 * whatever entity, swing or head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments pass through unchanged, so lighting, overlay and tint are decided
		// entirely by the caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
