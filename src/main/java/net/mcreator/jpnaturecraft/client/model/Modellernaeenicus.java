/*
 * Builds and draws a fixed-pose model for LernaeenicusEntity. createBodyLayer makes one root child
 * named "Body" with five tilted sub-parts on a 128x128 texture. The constructor gets that same
 * "Body" part back from the baked root, and the render method draws it. The animation hook is
 * empty, so every frame shows the same shape.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.LernaeenicusEntity;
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

public class Modellernaeenicus <T extends LernaeenicusEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer in the jpnaturecraft namespace, with the layer name "main"; it
	 * pairs with the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modellernaeenicus"), "main");
	public final ModelPart Body;
	public Modellernaeenicus(ModelPart root) {
		// The name must match the "Body" child added in createBodyLayer, or the lookup on the
		// baked root cannot resolve.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds no cubes of its own; it only carries the offset (2, 14, 4), which all five
		// children inherit, so changing it moves the whole shape.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.0F, 4.0F));
		// Both cubes are 1x1x24 rods two units apart in x. Every child shares the same 0.8727 rad
		// (about 50 degree) tilt about x, so all the pieces line up along one slanted axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// cube_r2 to cube_r5 get smaller as their pivots step down in y (4, 9, 11, 12) and forward
		// in z (-4, -8, -9, -10), so they form a tapering chain at the rods' front end.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -4.0F, 0.8727F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -8.0F, 0.8727F, 0.0F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(50, 10).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -9.0F, 0.8727F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(50, 16).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, -10.0F, 0.8727F, 0.0F, 0.0F));
		// The 128x128 size sets the sheet that UV offsets such as (50, 16) index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn; its five children render through it, and the light, overlay and
		// colour arguments pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
