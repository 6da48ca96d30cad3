/*
 * Defines and draws a static entity model for ParanomalocarisEntity. createBodyLayer builds one
 * "Body" part out of boxes and flat planes, sets it at a fixed offset and pairs it with a 32 by 32
 * texture size, half of what the other models here use. The constructor pulls "Body" from the root
 * baked from that definition, and the render method draws it. No animation is applied, as the pose
 * hook does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ParanomalocarisEntity;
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

public class Modelparanomalocaris<T extends ParanomalocarisEntity> extends EntityModel<T> {
	/**
	 * Layer key: "jpnaturecraft" resource location with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelparanomalocaris"), "main");
	public final ModelPart Body;

	public Modelparanomalocaris(ModelPart root) {
		// The child name has to equal the "Body" string in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A UV footprint is 2*(depth+width) by depth+height pixels, so the 3x3x4 box at (0, 11)
		// takes 14 by 7 and ends at v 18, where the 1x1x3 box at (0, 18) begins. The 3x0x1 side
		// planes have zero height, so each takes only 8 by 1 pixels and they step down a single
		// row, such as (16, 21), (16, 22) and (16, 23). The offset (-1, 24, 8) shifts all boxes,
		// so the one at z -14 sits at z -6.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(14, 16)
						.m_171488_(1.0F, -1.0F, 4.0F, 2.0F, 0.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-1.0F, -3.0F, -11.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-1.0F, -2.0F, -14.0F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 4).m_171488_(-1.0F, -1.0F, -14.0F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7).m_171488_(1.0F, -1.0F, -14.0F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 21).m_171488_(1.0F, -2.0F, -14.0F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -7.0F, 3.0F, 2.0F,
								9.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 21).m_171488_(2.0F, -1.0F, -7.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(2.0F, -1.0F, -5.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 22).m_171488_(2.0F, -1.0F, -3.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(2.0F, -1.0F, -1.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 23).m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, -1.0F, -5.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 1).m_171488_(-4.0F, -1.0F, -7.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 2).m_171488_(2.0F, -1.0F, 1.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 3).m_171488_(-4.0F, -1.0F, 1.0F, 3.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 18).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 11).m_171488_(-2.0F, -1.0F, 4.0F, 2.0F, 0.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 8.0F));

		// The widest footprint, the 3x2x9 box at (0, 0), needs 2*(9+3)=24 by 11 pixels, which fits
		// in 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so entity motion and head angles never move the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body draws all boxes, since it is the only part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
