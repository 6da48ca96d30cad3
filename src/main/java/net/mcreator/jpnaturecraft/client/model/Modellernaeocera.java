/*
 * Builds and draws a static model for LernaeoceraEntity. All of its cubes sit directly on one root
 * child named "Body", with no sub-parts and no rotation. createBodyLayer defines that part on a
 * 64x64 texture, the constructor fetches it from the baked root by the same name, and the render
 * method draws it. The animation hook does nothing, so the shape never moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LernaeoceraEntity;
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

public class Modellernaeocera <T extends LernaeoceraEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modellernaeocera"), "main");
	public final ModelPart Body;
	public Modellernaeocera(ModelPart root) {
		// This lookup relies on the "Body" name used in createBodyLayer; renaming one side alone
		// breaks construction.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box position is relative to the Body pivot at (0, 11, -1). For example, the first
		// box starts at y 9 with height 4, so it spans model y 20 to 24. The boxes stack from a
		// wide 6-unit block up to a 2x1x2 cap at y 0, and run back into a narrow tail from z 10 to
		// 21. The four boxes at z 11, 13, 15 and 17 have zero width in x, which makes flat 1x1
		// fins two units apart along the tail.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-3.0F, 9.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, 5.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.0F, 11.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-1.0F, 11.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 12.0F, 10.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 10).m_171488_(0.0F, 11.0F, 11.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 10).m_171488_(0.0F, 11.0F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(0.0F, 11.0F, 15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(0.0F, 11.0F, 17.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(-2.0F, 1.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));
		// The 64x64 size is the sheet that the UV offsets above, such as (28, 33), index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Everything is in Body, so this one call draws the whole model with the given light,
		// overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
