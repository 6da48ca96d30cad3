/*
 * Builds and draws a static model for VineariaEntity made of one Body part with four boxes.
 * createBodyLayer defines the geometry, the constructor keeps the Body child of the supplied root,
 * and m_7695_ draws it with the caller's light, overlay and color; m_6973_ does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.VineariaEntity;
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

public class Modelvinearia<T extends VineariaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelvinearia"), "main");
	public final ModelPart Body;

	public Modelvinearia(ModelPart root) {
		// Must match the Body name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The large 12 by 4 by 14 box spans x 12 to 24 in Body space; the pose offset of -18 on x
		// moves it to -6 to 6, centering it, and the +9 on z moves its z -17 to -3 to -8 to 6. The
		// two zero-height boxes at y -2 and -3 are flat 6 by 3 sheets stacked one unit apart
		// beside the 6-wide middle box.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(0.0F, -2.0F, -8.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(12.0F, -4.0F, -17.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(6.0F, -4.0F, -9.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
								.m_171488_(0.0F, -3.0F, -8.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-18.0F, 24.0F, 9.0F));
		// Texture offsets reach only 22 across and 21 down, well inside the 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing here changes with the entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
