/*
 * Builds and draws a fixed, unanimated cube mesh for AcinocricusEntity on the client.
 * createBodyLayer describes one root child named "Body" holding dozens of boxes plus one tilted
 * child box. The constructor later receives the baked root and looks up that same name, so the two
 * strings must stay identical. Each frame the render method hands Body to the library's render
 * call, and the empty animation method leaves every part where it was built.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.AcinocricusEntity;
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
 * Bounding T to AcinocricusEntity lets a renderer typed for that entity use this model; no entity
 * field is read anywhere here.
 */
public class Modelacinocricus<T extends AcinocricusEntity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "jpnaturecraft", path "modelacinocricus", layer "main"; the
	 * root passed to the constructor comes from the definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelacinocricus"), "main");
	/**
	 * The only top-level part; final because it is fixed once at construction.
	 */
	public final ModelPart Body;
	public Modelacinocricus(ModelPart root) {
		// Must use the exact name given in createBodyLayer; a name the baked root lacks makes this
		// lookup fail when the model is created.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset pair is followed by a box given as corner x, y, z, then size x, y, z
		// in model pixels. Boxes with zero x size, such as the 0x5x1 and 0x7x1 ones at x = -1 and
		// x = 2, are flat sheets set in two matching rows. The 1x5x1 columns at x = 2 and x = -3
		// step by 2 in z from -12 to 6. The 6x3x18 box at texture (0,0) unfolds to 2*(6+18) = 48
		// by 18+3 = 21 pixels, which is why boxes start at (22,21) and (0,21). The whole part is
		// moved to (0,16,9).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -5.0F, -11.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-1.0F, -7.0F, -9.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-1.0F, -5.0F, -7.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-1.0F, -7.0F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(-1.0F, -5.0F, -5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.0F, -4.0F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-1.0F, -7.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-1.0F, -5.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-2.0F, 0.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(2.0F, 3.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(2.0F, 3.0F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(2.0F, 3.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 29).m_171488_(2.0F, 3.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(2.0F, 3.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(2.0F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(2.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(2.0F, 3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(2.0F, 3.0F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(2.0F, 3.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-3.0F, 3.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-3.0F, 3.0F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-3.0F, 3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-3.0F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 35).m_171488_(-3.0F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(-3.0F, 3.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(-3.0F, 3.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-3.0F, 3.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-3.0F, 3.0F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(-3.0F, 3.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(2.0F, -3.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-1.0F, -3.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(2.0F, -5.0F, -11.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(2.0F, -7.0F, -9.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(2.0F, -5.0F, -7.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(2.0F, -5.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(2.0F, -7.0F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(2.0F, -5.0F, -5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(2.0F, -4.0F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(2.0F, -7.0F, 3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(2.0F, -5.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 9.0F));

		// cube_r1 is a child of Body, so it inherits Body's offset and is drawn with it; its own
		// pose shifts it by (0,-1,-5) and tilts it -0.4363 radians, about -25 degrees, around x, a
		// rotation a box in Body's own list cannot have.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.0F, 9.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, -0.4363F, 0.0F, 0.0F));
		// 64x64 texture; each offset plus its box's unfolded size must fit, e.g. the main box
		// spans 0 to 48 across and 0 to 21 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so limb swing, age and head angles never move a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body and, through it, cube_r1 with the given light, overlay and color multipliers;
		// Body is the root's only child, so this covers the whole mesh.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
