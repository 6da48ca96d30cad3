/*
 * Builds and draws a static block model for FacivermisEntity from two root parts. createBodyLayer
 * declares the part tree as a mesh on a 128 by 128 texture: a narrow column named Body with thin
 * slanted plates and a stack of blocks attached as children, plus a four-walled frame named Body2.
 * The constructor receives the baked root and keeps the two top-level parts, looking them up by
 * the same names createBodyLayer gave them, so those strings must stay in step. Rendering draws
 * both parts with the caller's light, overlay and colour, and the animation hook is empty, so the
 * model never moves from its declared pose.
 */
package net.mcreator.jpnaturecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpnaturecraft.entity.FacivermisEntity;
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

public class Modelfacivermis<T extends FacivermisEntity> extends EntityModel<T> {

	/**
	 * Key that pairs this model's namespace and name with the "main" layer, under which the
	 * definition from createBodyLayer is expected to be registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jpnaturecraft", "modelfacivermis"), "main");
	/**
	 * Top-level column together with all of its cube_r children, which inherit its pivot, so
	 * moving or rotating this part carries every slanted plate and stacked block with it.
	 */
	public final ModelPart Body;
	/**
	 * Separate top-level frame with no children; it shares no transform with Body.
	 */
	public final ModelPart Body2;

	public Modelfacivermis(ModelPart root) {
		// The lookup string must equal the name used in createBodyLayer, otherwise the baked root
		// has no matching child.
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at x = -9 and y = 32, while its own box starts at local x = 8, so the
		// column spans model x from -1 to 2, which lines it up with Body2 at pivot x = 1; child
		// poses below are relative to this pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(8.0F, -53.0F, -6.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 32.0F, 0.0F));

		// Each plate in this run is 13 wide, 1 high and 0 deep, so it is a flat sheet, tilted by
		// 0.4363 radians (about 25 degrees) about z. cube_r1 to cube_r5 step their pivots 4 units
		// apart from y = -52 to -36.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -52.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -48.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -44.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -40.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -36.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// From cube_r6 to cube_r15 the same left-hand sheets fill the gaps on a 2-unit step, y =
		// -53, -51 and so on down to -35. Each one moves its texture offset down one row, from
		// (44, 21) to (44, 12), so no two share a strip.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -53.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -51.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -49.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -47.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -45.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -43.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -41.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -39.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -37.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -35.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// The right-hand run mirrors the left: pivot x = 12 instead of -3 and the opposite tilt of
		// -0.4363. cube_r16 to cube_r25 climb from y = -31 to -49 on a 2-unit step.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -33.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -35.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -37.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -39.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -41.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -43.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -45.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -47.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -49.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r26 to cube_r30 add right-hand sheets at y = -32, -36, -40, -44 and -48,
		// interleaving with the odd-numbered heights above. Their texture offsets alternate
		// between columns 0 and 26.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -32.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -36.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -40.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -44.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -48.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		// Blocks cube_r31 to cube_r36 form a chain on x = 9, running from y = -8 up to -55, each
		// tilted about x. The base block is a 5-unit cube leaning 0.1309 radians (about 7.5
		// degrees).
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// The 3 by 7 by 3 segments have boxes starting at local y = -4, so each one extends both
		// above and below its pivot. This overlap joins neighbouring segments even though they are
		// tilted.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -20.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// The lean grows partway up: 0.3927 radians here and 0.3054 for the next, longer 10-unit
		// segment. The z pivot also shifts from 2 to -3 across the chain, carrying the upper
		// blocks forward.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -26.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -35.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		// The top block is another 5-unit cube, turned 1.4399 radians (about 82.5 degrees) about
		// x. It sits at y = -55, above the tallest plates.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -55.0F, -3.0F, 1.4399F, 0.0F, 0.0F));

		// Four boxes make an open frame around the column. Two side walls are 1 wide at local x =
		// 4 and x = -6 and span z from -1 to 6. The front and back walls are 11 wide, at z = -3 to
		// -1 and z = 6 to 8, closing both ends. With the pivot at x = 1 the frame covers model x
		// from -5 to 6.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(4.0F, -7.0F, -1.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-6.0F, -7.0F, -1.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-6.0F, -7.0F, -3.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -7.0F, 6.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 32.0F, 0.0F));

		// The 128 by 128 size tells the texture offsets above how to map onto the image, so
		// changing it rescales every part's texture coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws both top-level parts into the same vertex consumer. Body's call also draws all of its
	 * cube_r children, so those never need drawing separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body2 shares no transform with Body, so it gets its own call using the same arguments.
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part is posed from the entity's swing, age or head angles, and every part
	 * keeps the fixed pose declared in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
