/*
 * Gives a SchinderhannesEntity a fixed shape: a "Body" part holding twenty-six cube entries plus a
 * child, "cube_r1", that adds two more under its own pose. createBodyLayer builds both, the
 * constructor fetches only "Body", and rendering that part also covers the child attached beneath
 * it. The animation hook is empty, so the shape never moves.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.SchinderhannesEntity;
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

public class Modelschinderhannes<T extends SchinderhannesEntity> extends EntityModel<T> {
	/**
	 * Path "modelschinderhannes" under "jpnaturecraft", layer "main", unique among this package's
	 * model keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelschinderhannes"), "main");
	/**
	 * Only this part is kept; "cube_r1" is reached through it, not through a field of its own.
	 */
	public final ModelPart Body;

	public Modelschinderhannes(ModelPart root) {
		// The root part must contain "Body" as named in createBodyLayer, or this lookup has
		// nothing to return.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body definition is kept in a local so the child can be added to it below; a
		// PartDefinition created straight under the root would not follow Body's pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -5.0F, 5.0F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
				.m_171488_(3.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
				.m_171488_(-1.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 28)
				.m_171488_(3.0F, -4.0F, 24.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
				.m_171488_(-2.0F, -4.0F, 24.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(1.0F, -4.0F, 26.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
				.m_171488_(3.0F, -4.0F, 12.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 24)
				.m_171488_(3.0F, -4.0F, 13.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 25)
				.m_171488_(-10.0F, -4.0F, 13.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 27)
				.m_171488_(-9.0F, -4.0F, 12.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
				.m_171488_(2.0F, -2.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 34)
				.m_171488_(2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 36)
				.m_171488_(2.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
				.m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
				.m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
				.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 36)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
				.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
				.m_171488_(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
				.m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
				.m_171488_(0.0F, -2.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-12, -14)
				.m_171488_(3.0F, -2.0F, 10.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(-12, -14)
				.m_171488_(0.0F, -2.0F, 10.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, -8.0F));

		// The child's two entries repeat the (0, 2) and (2, 2) entries of Body, but with -1.0F in
		// second place; its pose adds (0, -1, -2) and a nonzero 0.2182F as the first of its last
		// three values, so it sits at an angle from its parent.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 37)
				.m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 37)
				.m_171488_(2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// The two 64 values passed with the mesh bound the two-int values used above, which reach
		// at most 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither Body nor its child is ever re-posed from the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing Body also draws "cube_r1", since it is attached beneath Body, so this one call
		// covers all twenty-eight entries.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
