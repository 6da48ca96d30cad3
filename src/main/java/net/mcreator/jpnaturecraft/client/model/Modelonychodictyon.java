/*
 * Holds the static model for OnychodictyonEntity. It has a "Body" part with a long chain of boxes,
 * plus three child parts, "cube_r1" to "cube_r3", each with its own PartPose angles.
 * createBodyLayer builds the geometry at 128 by 128. The constructor keeps only the root's "Body"
 * child, which is enough because the three rotated parts hang off it, not off the root. m_7695_
 * draws Body. m_6973_ is empty, so nothing is re-posed per frame.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OnychodictyonEntity;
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
 * T is bounded to OnychodictyonEntity, so m_6973_ only receives that entity type or a subclass.
 */
public class Modelonychodictyon<T extends OnychodictyonEntity> extends EntityModel<T> {
	/**
	 * A single static key that combines namespace "jpnaturecraft", path "modelonychodictyon" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelonychodictyon"), "main");
	/**
	 * cube_r1 to cube_r3 are added as children of this part, so holding Body alone covers every
	 * part that m_7695_ draws.
	 */
	public final ModelPart Body;

	public Modelonychodictyon(ModelPart root) {
		// The name must equal the first m_171599_ name in createBodyLayer; the child names are not
		// looked up here.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new mesh on each call. It adds "Body" to the root, then adds three rotated parts to
	 * Body itself, and wraps the whole mesh at 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept so the rotated parts below can be attached under
		// "Body". This local is unrelated to the instance field of the same name. After the first
		// two boxes the chain follows a pattern. Along one run the first m_171488_ argument
		// alternates between 4.0F and 5.0F, and along the other between 1.0F and 2.0F. The third
		// argument steps by 4, for example -4, 0, 4 up to 32 for the 4.0F boxes and -2, 2 up to 30
		// for the 5.0F boxes.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.0F, -5.0F, -11.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -4.0F, -5.0F, 4.0F, 2.0F, 40.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 42).m_171488_(4.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(44, 47).m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 4.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(28, 53).m_171488_(5.0F, -2.0F,
														-2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 53).m_171488_(5.0F, -2.0F, 2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 48).m_171488_(4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 48).m_171488_(4.0F, -2.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 53).m_171488_(5.0F, -2.0F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 48).m_171488_(4.0F, -2.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 53).m_171488_(5.0F, -2.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 48).m_171488_(4.0F, -2.0F, 16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 54).m_171488_(5.0F, -2.0F, 14.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 42).m_171488_(4.0F, -2.0F, 20.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 54).m_171488_(5.0F, -2.0F, 18.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 47).m_171488_(4.0F, -2.0F, 24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(5.0F, -2.0F, 22.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 49).m_171488_(4.0F, -2.0F, 28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 56).m_171488_(5.0F, -2.0F, 26.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 49).m_171488_(4.0F, -2.0F, 32.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 56).m_171488_(5.0F, -2.0F, 30.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 56).m_171488_(2.0F, -2.0F, 30.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(1.0F, -2.0F, 32.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 56).m_171488_(2.0F, -2.0F, 26.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 51).m_171488_(1.0F, -2.0F, 28.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 42).m_171488_(2.0F, -2.0F, 22.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 51).m_171488_(1.0F, -2.0F, 24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 46).m_171488_(2.0F, -2.0F, 18.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 51).m_171488_(1.0F, -2.0F, 20.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 50).m_171488_(2.0F, -2.0F, 14.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 51).m_171488_(1.0F, -2.0F, 16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 54).m_171488_(2.0F, -2.0F, 10.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 42).m_171488_(1.0F, -2.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 57).m_171488_(2.0F, -2.0F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 52).m_171488_(1.0F, -2.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 47).m_171488_(1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 57).m_171488_(2.0F, -2.0F, 2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 57).m_171488_(2.0F, -2.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 52).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 52).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.0F, -2.0F));

		// Added to Body, so its offsets and angles apply on top of Body's own PartPose. Unlike
		// m_171419_ above, m_171423_ also takes three angle values, here 0.3491F in the first
		// slot.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 42).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 38.0F, 0.3491F, 0.0F, 0.0F));

		// Uses -0.3491F, the negative of cube_r1's value, in the same angle slot, and sits at
		// third offset -3.0F instead of 38.0F.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 42).m_171488_(4.0F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// Uses 0.2618F in the first angle slot. Both of its boxes pass 0.0F as the fourth
		// m_171488_ argument.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.0F, -4.0F, -4.0F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 42).m_171488_(-4.0F, -4.0F, -4.0F, 0.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// The largest offsets used are 56 on the first axis and 57 on the second, both inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part, rotated children included, is re-posed from entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Delegates to Body with every argument unchanged; cube_r1 to cube_r3 are drawn through it as
	 * its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
