/*
 * Builds and renders a fixed, unanimated entity model whose only part, Body, is defined by
 * createBodyLayer on a 64 by 64 texture. The constructor takes the baked root and keeps Body, and
 * the render override forwards the caller's pose, light, overlay and colour to it.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.CaulleriellaEntity;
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

public class Modelcaulleriella<T extends CaulleriellaEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelcaulleriella"), "main");
	public final ModelPart Body;

	public Modelcaulleriella(ModelPart root) {
		// Must match the "Body" name given in createBodyLayer, or the part drawn later would not
		// be this model's geometry.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The largest box, corner (-3, -8, -36) with size (6, 4, 22), spans x -3 to 3 and so is
		// centred on the pivot x of 0. Boxes with zero width at x 0 form thin upright sheets along
		// the top. The pivot (0, 28, 27) shifts every corner: that box's z range of -36 to -14
		// becomes -9 to 13, and its top y of -8 becomes 20.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.0F, -10.0F, -29.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(0.0F, -13.0F, -28.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 46)
						.m_171488_(0.0F, -13.0F, -26.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
						.m_171488_(0.0F, -13.0F, -25.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 43)
						.m_171488_(0.0F, -11.0F, -25.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(0.0F, -14.0F, -24.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(0.0F, -13.0F, -22.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
						.m_171488_(0.0F, -13.0F, -27.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.0F, -36.0F, 6.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(28, 39)
						.m_171488_(0.0F, -8.0F, -14.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(0.0F, -4.0F, -20.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(0.0F, -1.0F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(0.0F, 0.0F, -15.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 28.0F, 27.0F));

		// Offsets such as (40, 43) are read against this 64 by 64 texture size, so the image has
		// to be laid out for it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method body is empty, so the values passed in never change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body exists, so this call alone draws every box.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
