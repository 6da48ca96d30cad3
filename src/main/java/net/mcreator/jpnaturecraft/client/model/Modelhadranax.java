/*
 * Defines a fixed block mesh for the Hadranax entity and draws it each frame without animation.
 * createBodyLayer builds the geometry once: one root-level part named Body, holding a long slab,
 * two small plates and two rows of pegs, plus twenty child parts turned about the vertical axis,
 * all mapped onto a 128 by 128 texture. The constructor then takes the baked Body part out of the
 * root built from that definition, so the string "Body" must match in both places. Rendering draws
 * Body, and its children move with it, while the animation hook leaves every part at its defined
 * pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.HadranaxEntity;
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

public class Modelhadranax<T extends HadranaxEntity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The same key has to be used both where createBodyLayer is
	 * registered and where the baked root passed to the constructor is fetched, or the two will
	 * not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jpnaturecraft", "modelhadranax"), "main");
	/**
	 * The only part kept; the twenty cube_r children are reached and drawn through it.
	 */
	public final ModelPart Body;

	public Modelhadranax(ModelPart root) {
		// The lookup is by name, so it depends on createBodyLayer having added a child called
		// exactly "Body" to the root.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Pure builder with no shared state: each call returns a fresh definition describing the same
	 * geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition; Body is its only child and every other piece hangs below Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each offset call sets the texture origin for the box right after it, and each box gives
		// its low corner and then width, height and depth. The pose offset moves the whole part.
		// For example, the 6-wide slab spans x 14 to 20 in part space and ends up at -3 to 3,
		// centred on the entity's axis, and its z range 17 to 75 becomes -9 to 49. The pegs sit at
		// x 19 and x 14, one unit in from each slab edge, with one row per edge and seventeen pegs
		// in each row. They are 2 deep and spaced 3 apart, which leaves 1-unit gaps. Some are
		// listed out of z order, so moving a box means moving the offset call before it too.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(14.0F, -3.0F, 17.0F, 6.0F, 4.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(20.0F, -2.0F, 18.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 77)
						.m_171488_(19.0F, 1.0F, 24.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 80)
						.m_171488_(19.0F, 1.0F, 27.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 80)
						.m_171488_(19.0F, 1.0F, 30.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 80)
						.m_171488_(19.0F, 1.0F, 33.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 80)
						.m_171488_(19.0F, 1.0F, 36.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 80)
						.m_171488_(19.0F, 1.0F, 39.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 80)
						.m_171488_(19.0F, 1.0F, 42.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 80)
						.m_171488_(19.0F, 1.0F, 45.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 80)
						.m_171488_(19.0F, 1.0F, 48.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 80)
						.m_171488_(19.0F, 1.0F, 51.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 77)
						.m_171488_(19.0F, 1.0F, 54.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 80)
						.m_171488_(19.0F, 1.0F, 57.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 82)
						.m_171488_(19.0F, 1.0F, 60.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 87)
						.m_171488_(14.0F, 1.0F, 24.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 87)
						.m_171488_(14.0F, 1.0F, 27.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 75)
						.m_171488_(14.0F, 1.0F, 33.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 62)
						.m_171488_(14.0F, 1.0F, 30.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 85)
						.m_171488_(14.0F, 1.0F, 39.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 85)
						.m_171488_(14.0F, 1.0F, 36.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 85)
						.m_171488_(14.0F, 1.0F, 45.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 85)
						.m_171488_(14.0F, 1.0F, 42.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 85)
						.m_171488_(14.0F, 1.0F, 51.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 85)
						.m_171488_(14.0F, 1.0F, 48.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 85)
						.m_171488_(14.0F, 1.0F, 57.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 85)
						.m_171488_(14.0F, 1.0F, 54.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 85)
						.m_171488_(14.0F, 1.0F, 60.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 87)
						.m_171488_(14.0F, 1.0F, 63.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(14.0F, 1.0F, 66.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 67)
						.m_171488_(14.0F, 1.0F, 69.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 87)
						.m_171488_(14.0F, 1.0F, 72.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 82)
						.m_171488_(19.0F, 1.0F, 63.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 82)
						.m_171488_(19.0F, 1.0F, 66.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(19.0F, 1.0F, 69.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 85)
						.m_171488_(19.0F, 1.0F, 72.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 72)
						.m_171488_(8.0F, -2.0F, 18.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 20.0F, -26.0F));

		// Child positions are measured in Body's space and turned only about y. The value -1.7017
		// rad is about -97.5 degrees. A box with zero height, like this 6 by 0 by 2 one, is a flat
		// plane seen from above and below.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-5.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

		// cube_r2 to cube_r7 share a yaw of -0.6109 rad, about -35 degrees, and sit at x 3 to 7 on
		// the low-x side. All are flat plates 2 wide.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 7.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 77).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 18.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 19.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 14.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 11.0F, 0.0F, -0.6109F, 0.0F));

		// Same size plate as cube_r20 and the same +97.5 degree turn, placed at x 31 instead of x
		// 11.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(-3.0F, -1.0F, -6.0F, 2.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 0.0F, -7.0F, 0.0F, 1.7017F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 0.0F, -2.0F, 0.0F, 1.7017F, 0.0F));

		// cube_r10 to cube_r15 take the opposite yaw of +0.6109 rad and sit at x 26 to 32,
		// matching the cube_r2 to cube_r7 group on the far side of the slab.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 2.0F, 7.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 2.0F, 12.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.0F, -3.0F, -10.0F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, 2.0F, 15.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 2.0F, 18.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, 2.0F, 19.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r16 and cube_r18 are 15-wide, 2-high bars turned -97.5 and +97.5 degrees. The
		// 9-wide cube_r17 and cube_r19 use the ±35 degree yaw of the flat plates.
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-9.0F, -3.0F, -6.0F, 15.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 9.0F, 0.0F, -1.7017F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-3.0F, -3.0F, -6.0F, 9.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 20.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -3.0F, -6.0F, 15.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, 11.0F, 0.0F, 1.7017F, 0.0F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -3.0F, -6.0F, 9.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 1.0F, 21.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-3.0F, -1.0F, -6.0F, 2.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, -7.0F, 0.0F, 1.7017F, 0.0F));

		// Texture size 128 by 128. Every offset above must leave room for its box's unwrapped
		// faces inside this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and parts keep the poses set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body draws all its children, and the colour and alpha factors pass through
		// unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
