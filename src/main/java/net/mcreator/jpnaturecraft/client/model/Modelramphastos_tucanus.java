/*
 * Builds and draws a fixed model made of boxes. The static layer builder describes one root group
 * named "Body" with seventeen boxes and seven tilted child groups under it. The constructor
 * fetches that same "Body" part from the baked root. Rendering draws only Body, and the child
 * groups are drawn with it because they hang beneath it. The pose-update override is empty, so
 * this class never changes Body's built pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.RamphastosTucanusEntity;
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

public class Modelramphastos_tucanus<T extends RamphastosTucanusEntity> extends EntityModel<T> {
	/**
	 * Key made of this mod's namespace, the model path and the "main" layer name. The same key has
	 * to be used both where createBodyLayer is registered and where the baked root handed to the
	 * constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelramphastos_tucanus"), "main");
	public final ModelPart Body;
	/**
	 * Expects the root baked from createBodyLayer's mesh. The name "Body" must match the name the
	 * builder gives the root group, or the lookup fails.
	 */
	public Modelramphastos_tucanus(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's origin sits at (1, 19, 10), and every box below is placed relative to it. For
		// example, the first box starts at (-3, -16, -13) with size 6×6×6, so in model space it
		// spans x -2..4, y 3..9 and z -3..3. Each box is preceded by its texture offset pair.
		// Boxes with a zero size, such as the two 1×0×2 boxes, are flat sheets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -16.0F, -13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, -15.0F, -19.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-2.0F, -13.0F, -21.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-2.0F, -15.0F, -21.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, -14.0F, -23.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(-1.0F, -12.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-2.0F, -10.0F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.0F, 1.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(2.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(2.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-3.0F, 5.0F, -11.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-3.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 10.0F));

		// Child groups hold boxes that need a tilt. Their pose adds three rotation values after
		// the offset, here 0.3927 about X. They also inherit Body's placement, because they are
		// attached to Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Both 9×5×2 boxes share one pose, offset (-11, -3, -9) and turned 1.5708 about X. With
		// their x starts of -1 and 14, they span x -12..-3 and 3..12 in Body space, which mirrors
		// them about x 0, the centre of Body's 6-wide first box.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(14.0F, -2.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -3.0F, -9.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 each hold the same flat 1×0×2 sheet at y 5, z -8, turned 1.6144 about
		// Y. They differ only in their x offsets: -4, 1, -1 and 4.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -8.0F, 0.0F, 1.6144F, 0.0F));
		// The mesh is paired with a 64×64 texture, and every texture offset above, up to (38, 41),
		// lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Ignores all its arguments and changes nothing, so Body keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws with the caller's pose stack, buffer, light, overlay and colour. The seven child
		// groups need no separate call, since they were added under Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
