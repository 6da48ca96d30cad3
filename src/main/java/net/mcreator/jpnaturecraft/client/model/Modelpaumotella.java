/*
 * Builds and draws an upright, static model for the Paumotella entity on a 64x64 texture. The
 * single part "Body" holds a thin stem under a cap, four stacked plates, a central block and a
 * stalk that bends below them. The constructor keeps the "Body" child of the baked root, the
 * render override draws it, and the pose override does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.PaumotellaEntity;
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

public class Modelpaumotella<T extends PaumotellaEntity> extends EntityModel<T>  {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelpaumotella"), "main");
	public final ModelPart Body;
	public Modelpaumotella(ModelPart root) {
		// Looks up the "Body" part by the same name that createBodyLayer gives it.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The plates stack from y -12 to -9 and shrink by one unit at each z end per step down. At
		// y -12, two 9x1x5 boxes span z -8..5 and leave a gap at z -3..0; below them the depths
		// are 11 (z -7..4), 9 (z -6..3) and 7 (z -5..2). The 1x5x1 stem at x -1..0, z -2..-1 rises
		// through that gap to the 3x1x3 cap at y -15. Under the block, three boxes step the stalk
		// back in z down to y 13, which the pivot (0, 32, 2) moves to y 45.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -9.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-1.0F, -14.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-2.0F, -15.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -9.0F, -5.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -10.0F, -6.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -7.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, -12.0F, 0.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-5.0F, -12.0F, -8.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(-1.0F, 4.0F, 2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 2.0F));
		// Every texture offset here is read against 64x64; the largest is (36, 12).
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
