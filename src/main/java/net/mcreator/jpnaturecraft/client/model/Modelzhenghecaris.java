/*
 * Builds and draws a fixed block model for ZhenghecarisEntity on a 128 by 128 texture, made of a
 * single part named Body with no children. Many of its cubes have zero size on one axis, so they
 * render as flat panels. The constructor fetches the baked Body by that name, drawing forwards
 * every argument to it, and the motion hook does nothing.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.ZhenghecarisEntity;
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

public class Modelzhenghecaris<T extends ZhenghecarisEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelzhenghecaris"), "main");
	public final ModelPart Body;

	public Modelzhenghecaris(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other models, the returned part is not stored, because Body gets no child
		// parts and every cube sits in this one list. The panels with zero x-width at x 0 and x 3
		// alternate between 1 high at y 0 and 3 high at y -3 as z steps by 1 from -5 to -10. The
		// panels with zero height at y -5 spread sideways from x -7 to 10. The pose (-2, 26, 5)
		// moves the 5x3x21 core, which runs from z -4 to 17, to z 1 to 22.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58).m_171488_(0.0F, -3.0F, -6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 58).m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 60).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 60).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 58).m_171488_(0.0F, -3.0F, -10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 24).m_171488_(-2.0F, -5.0F, -11.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 33).m_171488_(5.0F, -5.0F, -10.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 40).m_171488_(7.0F, -5.0F, -9.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 7).m_171488_(9.0F, -5.0F, -8.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 14).m_171488_(-7.0F, -5.0F, -8.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 47).m_171488_(-6.0F, -5.0F, -9.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-4.0F, -5.0F, -10.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -4.0F, 5.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(4.0F, -4.0F, -1.0F, 3.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-4.0F, -4.0F, -1.0F, 3.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(52, 21).m_171488_(0.0F, -4.0F, 17.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 54).m_171488_(0.0F, -4.0F, 19.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(2.0F, -4.0F, 19.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 58).m_171488_(3.0F, -3.0F, -10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 58).m_171488_(3.0F, 0.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 58)
						.m_171488_(3.0F, 0.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 58).m_171488_(3.0F, -3.0F, -8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 58).m_171488_(3.0F, -3.0F, -6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 58).m_171488_(3.0F, 0.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 26.0F, 5.0F));
		// The largest cube, the 5x3x21 core at offset (0, 0), takes a texture region 2*(5+21) = 52
		// wide and 21+3 = 24 high, well within 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity's state never alters the drawn layout.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
