/*
 * Builds a static box model for AysheaiaEntity from a single part, "Body": a long slab, twenty
 * short legs and two side bars. createBodyLayer defines the part and the constructor picks it out
 * of the baked root by the same name. m_7695_ passes every argument it gets to Body.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AysheaiaEntity;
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

public class Modelaysheaia<T extends AysheaiaEntity> extends EntityModel<T> {
	/**
	 * Each model gets its own key through the "modelaysheaia" path under the "jpnaturecraft"
	 * namespace, with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelaysheaia"), "main");
	public final ModelPart Body;

	public Modelaysheaia(ModelPart root) {
		// The string must match the "Body" name used in createBodyLayer. The two methods share no
		// constant, so renaming only one of them breaks the link.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6×3×25 slab at corner (-8,-2,-5) spans x -8..-2, y -2..1 and z -5..20. Twenty 1×4×1
		// legs hang from its underside at y 1..5, ten along x=-3 and ten along x=-8, with z
		// stepping by 2 from 1 to 19. The two 6×1×1 bars at z -2 reach x -14..-8 and -2..4,
		// jutting six units past each side. Each integer pair in the chain comes right before the
		// cube it goes with, so moving a cube means moving its pair too.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-14.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -5.0F, 6.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-3.0F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-3.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 30)
						.m_171488_(-3.0F, 1.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30)
						.m_171488_(-3.0F, 1.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(-3.0F, 1.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(-3.0F, 1.0F, 11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 30)
						.m_171488_(-3.0F, 1.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-3.0F, 1.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 28)
						.m_171488_(-3.0F, 1.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
						.m_171488_(-3.0F, 1.0F, 19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(-8.0F, 1.0F, 19.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-8.0F, 1.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 35)
						.m_171488_(-8.0F, 1.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
						.m_171488_(-8.0F, 1.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 35)
						.m_171488_(-8.0F, 1.0F, 11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(-8.0F, 1.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
						.m_171488_(-8.0F, 1.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 35)
						.m_171488_(-8.0F, 1.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
						.m_171488_(-8.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
						.m_171488_(-8.0F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 19.0F, -6.0F));
		// The 64×64 sheet has to hold every integer pair above; the largest here is (36,35).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments, so nothing here changes Body with movement, age or head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour and alpha multipliers go to Body unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
