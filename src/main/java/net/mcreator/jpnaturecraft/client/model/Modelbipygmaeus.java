/*
 * Builds a fixed box model for BipygmaeusEntity from a single part named "Body". It has a thin
 * stalk with a 5×1×5 cap ringed by flat strips, sitting on a tall block that joins a long base
 * slab and a downward post. The constructor takes that part from the baked root by its name, and
 * m_7695_ passes its arguments only to Body. m_6973_ is empty.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.BipygmaeusEntity;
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

public class Modelbipygmaeus<T extends BipygmaeusEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelbipygmaeus"), "main");
	public final ModelPart Body;

	public Modelbipygmaeus(ModelPart root) {
		// The name must stay identical to the one given in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1×10×1 stalk spans y -18..-8 beneath the cap at y -19..-18. The eleven 0×9×1 strips
		// fill y -17..-8 around it; their zero width makes each one a flat plane. The 3×21×5 block
		// spans y -8..13, and the 3×5×21 slab spans y 8..13 and z -3..18. The 3×14×4 post spans y
		// 13..27 at z 14..18, overlapping the slab's rear.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -18.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 26).m_171488_(-3.0F, -19.0F, -7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(-2.0F, -17.0F, -8.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-2.0F, -17.0F, -6.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
						.m_171488_(-2.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-1.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
						.m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 42)
						.m_171488_(1.0F, -17.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(1.0F, -17.0F, -5.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 42)
						.m_171488_(1.0F, -17.0F, -7.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(1.0F, -17.0F, -9.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(0.0F, -17.0F, -9.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
						.m_171488_(0.0F, -17.0F, -7.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.0F, -8.0F, -8.0F, 3.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 8.0F, -3.0F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
						.m_171488_(-2.0F, 13.0F, 14.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 5.0F));
		// The 64×64 sheet must hold every integer pair above; the largest here is (42,43).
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
