/*
 * Defines the fixed box geometry of a MosuraEntity model and draws it. createBodyLayer builds one
 * root part named "Body" with the main boxes plus one tilted child part, and returns it with a 64
 * by 64 texture size. The constructor receives the baked root and keeps its "Body" child. The
 * animation hook does nothing, so this class never moves Body away from the built pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.MosuraEntity;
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
 * The model is bound to MosuraEntity subclasses, though no method here reads the entity.
 */
public class Modelmosura<T extends MosuraEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelmosura"), "main");
	public final ModelPart Body;

	public Modelmosura(ModelPart root) {
		// The lookup is by name, so this string must stay equal to the "Body" name given in
		// createBodyLayer or construction fails.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each number pair before a box is that box's texture corner; a box's six numbers are its
		// corner x, y, z and then its size x, y, z. Boxes of height 0, such as the first (x -4..2,
		// z 9..11), are flat sheets. The pivot (-6, 24, 7) moves every box, so that first box
		// lands at x -10..-4, y 23, z 16..18 in the root's space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-4.0F, -1.0F, 9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(1.0F, -3.0F, -13.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(5.0F, -2.0F, -19.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(1.0F, -2.0F, -19.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -2.0F, -6.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 17).m_171488_(2.0F, -2.0F, 9.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(7.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(7.0F, -1.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(7.0F, -1.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(7.0F, -1.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(7.0F, -1.0F, 6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(6.0F, -1.0F, 9.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-5.0F, -1.0F, 6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-5.0F, -1.0F, 3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-5.0F, -1.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2).m_171488_(-5.0F, -1.0F, -3.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 4).m_171488_(-5.0F, -1.0F, -6.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 7.0F));

		// cube_r1 hangs off Body, so it inherits Body's offset and adds its own (2, 0, -18) with a
		// 0.7854 radian turn about x; the turn tilts only its two boxes, and Body's boxes stay
		// level.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
								.m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.0F, -18.0F, 0.7854F, 0.0F, 0.0F));
		// The texture offsets are laid out for 64 by 64: the sheet at (42, 4) sized 6 by 0 by 2
		// uses a strip 2 × (2 + 6) = 16 wide and 2 + 0 = 2 tall, ending at u 58 and v 6.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its child cube_r1 under Body's transform; light, overlay and
		// colour pass straight through.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
