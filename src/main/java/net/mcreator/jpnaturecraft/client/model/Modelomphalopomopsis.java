/*
 * Holds the static model for OmphalopomopsisEntity, made of a single part named "Body" whose
 * geometry is fixed in createBodyLayer. createBodyLayer builds a fresh MeshDefinition and wraps it
 * in a LayerDefinition sized 32 by 32. The constructor takes a root ModelPart and keeps only its
 * "Body" child, and m_7695_ draws that child with the caller's pose, light, overlay and colour.
 * m_6973_ is empty, so the shape never moves from frame to frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OmphalopomopsisEntity;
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

/**
 * T is bounded to OmphalopomopsisEntity, so m_6973_ only receives that entity type or a subclass.
 */
public class Modelomphalopomopsis<T extends OmphalopomopsisEntity> extends EntityModel<T> {
	/**
	 * A single static key that combines namespace "jpnaturecraft", path "modelomphalopomopsis" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelomphalopomopsis"), "main");
	/**
	 * m_7695_ passes only this part to m_104306_, so a second top-level part added in
	 * createBodyLayer would not be drawn.
	 */
	public final ModelPart Body;

	public Modelomphalopomopsis(ModelPart root) {
		// The name must equal the one given to m_171599_ in createBodyLayer, and both use "Body".
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static, so it needs no instance; each call builds a new mesh, attaches the "Body" part to
	 * its root and wraps the result at 32 by 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box sits in the one "Body" part with one PartPose, so they all move as a unit.
		// Several calls pass 0.0F as the fourth m_171488_ argument. Every m_171514_ pair stays
		// below 32 on both axes.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, 1.0F, -1.0F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(0.0F, 6.0F, 0.0F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(0.0F, 17.0F, 1.0F, 2.0F, 10.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 25.0F, 3.0F, 2.0F, 2.0F,
												8.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(0.0F, 20.0F,
														9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(0.0F, 9.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 7).m_171488_(0.0F, 4.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22,
								4).m_171488_(2.0F, 7.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
						.m_171488_(2.0F, 4.0F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 22).m_171488_(
								2.0F, 2.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171488_(
										1.0F, 1.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 21)
						.m_171488_(1.0F, 2.0F, -3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(
								1.0F, 6.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(
										0.0F, 3.0F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 22)
						.m_171488_(0.0F, 1.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 22).m_171488_(
								2.0F, 2.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(1.0F, 1.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 14.0F, 0.0F));

		// The highest offsets used above are 22 on the first axis and 23 on the second, both
		// inside the 32 by 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: limb swing, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Delegates straight to Body with every argument unchanged, so tinting and alpha come from the
	 * caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
