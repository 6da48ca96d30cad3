/*
 * Holds the static model for OnychomicrodictyonEntity, made of a single "Body" part that carries
 * every box in one chain. createBodyLayer builds the geometry at 128 by 128. The constructor keeps
 * the root's "Body" child, and m_7695_ draws that child with the caller's pose, light, overlay and
 * colour. m_6973_ is empty, so the model never moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.OnychomicrodictyonEntity;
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
 * T is bounded to OnychomicrodictyonEntity, so m_6973_ only receives that entity type or a
 * subclass.
 */
public class Modelonychomicrodictyon<T extends OnychomicrodictyonEntity> extends EntityModel<T> {
	/**
	 * A single static key that combines namespace "jpnaturecraft", path "modelonychomicrodictyon"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelonychomicrodictyon"), "main");
	/**
	 * m_7695_ passes only this part to m_104306_, so it must hold every box the model shows.
	 */
	public final ModelPart Body;

	public Modelonychomicrodictyon(ModelPart root) {
		// Must match the "Body" name given to m_171599_ in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new mesh on each call, with one "Body" part on the root, placed by m_171419_ with
	 * three offsets and no angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the first box, two runs of equal boxes follow, one with first argument 6.0F and
		// one with -4.0F. Their third argument steps by 3, for example -7, -4, -1 up to 23. The
		// -4.0F run is written from 23 downward, and its -7.0F box comes last, after the four
		// calls that pass 0.0F as the fifth argument. Each call gives its own coordinates, so the
		// order in the chain does not move any box.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -10.0F, 8.0F, 4.0F, 36.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(6.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 40).m_171488_(6.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(6.0F, -4.0F, -1.0F, 2.0F, 4.0F,
												2.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(6.0F, -4.0F,
														2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 40).m_171488_(6.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 40).m_171488_(6.0F, -4.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(6.0F, -4.0F, 11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 46).m_171488_(6.0F, -4.0F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 46).m_171488_(6.0F, -4.0F, 17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 46).m_171488_(6.0F, -4.0F, 20.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 46).m_171488_(6.0F, -4.0F, 23.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 46).m_171488_(-4.0F, -4.0F, 23.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 40).m_171488_(-4.0F, -4.0F, 20.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 46).m_171488_(-4.0F, -4.0F, 17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-4.0F, -4.0F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 52).m_171488_(-4.0F, -4.0F, 11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 52).m_171488_(-4.0F, -4.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 52).m_171488_(-4.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 52).m_171488_(-4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 52).m_171488_(-4.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 52).m_171488_(-4.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 40).m_171488_(-1.0F, -4.0F, -13.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 43).m_171488_(-2.0F, -4.0F, -16.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 46).m_171488_(5.0F, -4.0F, -16.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 49).m_171488_(4.0F, -4.0F, -13.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-4.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// The largest offsets used are 56 on the first axis and 52 on the second, both inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: limb swing, age and head angles never change the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Delegates to Body with every argument unchanged, so tinting and alpha come from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
