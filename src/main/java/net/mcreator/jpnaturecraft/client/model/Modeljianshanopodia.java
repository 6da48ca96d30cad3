/*
 * Builds a fixed, unanimated shape for JianshanopodiaEntity on the client. createBodyLayer makes a
 * part named "Body" from forty-three boxes at one offset. It then hangs two child parts, cube_r1
 * and cube_r2, beneath Body, each with a single box and its own position and turn values. The
 * constructor fetches only Body from the root it is given. Rendering goes through Body alone,
 * which also covers the children declared under it.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.JianshanopodiaEntity;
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

public class Modeljianshanopodia<T extends JianshanopodiaEntity> extends EntityModel<T> {
	/**
	 * Shares namespace and layer name with the other models here; "modeljianshanopodia" is the
	 * distinguishing path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modeljianshanopodia"), "main");
	/**
	 * Only Body is stored, although the definition also has cube_r1 and cube_r2; those two are
	 * reached as children of Body, not through fields.
	 */
	public final ModelPart Body;
	public Modeljianshanopodia(ModelPart root) {
		// "Body" must match the top-level name in createBodyLayer. The child names are not looked
		// up here, so renaming them does not affect this line.
		this.Body = root.m_171324_("Body");
	}
	/**
	 * Static and stateless: each call builds a new mesh, adds Body and its two children, and
	 * returns a new result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Keeping the returned PartDefinition in a local lets the two children be added under Body
		// below; this local is unrelated to the instance field of the same name. The boxes form
		// two mirrored rows. One row starts at first value 16 with the third value stepping by 3
		// from -3 to 30, then a shorter box at 33. The other row does the same at first value 9,
		// listed from 30 down to -3. All 43 boxes share the offset (-13, 23, -2).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -3.0F, -10.0F, 6.0F, 3.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(16.0F, -3.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(16.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(16.0F, -3.0F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(16.0F, -3.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(16.0F, -3.0F, 9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 51).m_171488_(16.0F, -3.0F, 12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 57).m_171488_(16.0F, -3.0F, 15.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 63).m_171488_(16.0F, -3.0F, 18.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 63).m_171488_(16.0F, -3.0F, 21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 63).m_171488_(16.0F, -3.0F, 24.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(16.0F, -3.0F, 27.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 65).m_171488_(16.0F, -3.0F, 30.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(16.0F, -2.0F, 33.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 71).m_171488_(9.0F, -2.0F, 33.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 65).m_171488_(9.0F, -3.0F, 30.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 65).m_171488_(9.0F, -3.0F, 27.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(9.0F, -3.0F, 24.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 65).m_171488_(9.0F, -3.0F, 21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 65).m_171488_(9.0F, -3.0F, 18.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 65).m_171488_(9.0F, -3.0F, 15.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 63).m_171488_(9.0F, -3.0F, 12.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 49).m_171488_(9.0F, -3.0F, 9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 55).m_171488_(9.0F, -3.0F, 6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 69).m_171488_(9.0F, -3.0F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 69).m_171488_(9.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 69).m_171488_(9.0F, -3.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(15.0F, -2.0F, 36.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52).m_171488_(8.0F, -2.0F, 36.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 52).m_171488_(12.0F, -2.0F, 36.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(11.0F, -3.0F, 42.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(16.0F, -2.0F, -7.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(-1.0F, -2.0F, -7.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 71).m_171488_(18.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 71).m_171488_(20.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 71).m_171488_(22.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 71).m_171488_(24.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 71).m_171488_(7.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 71).m_171488_(5.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 61).m_171488_(3.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 64).m_171488_(1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 57).m_171488_(26.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 23.0F, -2.0F));

		// Placed in its own child because the Body chain takes only three position values and
		// cannot turn a single box. Here six values are given, and the only nonzero one after the
		// position is 0.3927.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.0F, -2.0F, -8.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Holds the same 7×1×1 box as cube_r1, but with -0.3927 in place of 0.3927, so the two
		// turn by equal amounts in opposite directions.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-2.0F, -2.0F, -8.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -1.0F, 0.0F, -0.3927F, 0.0F));
		// A 64 by 64 layout would not hold this model, since texture offsets above reach 72 in the
		// first value and 71 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Neither Body nor its children are changed anywhere here, so the children keep the turn set
	 * in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers Body and the children defined under it, with all eight arguments passed
		// through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
