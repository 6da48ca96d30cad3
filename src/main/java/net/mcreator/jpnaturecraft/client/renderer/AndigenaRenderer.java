/*
 * Draws the andigena entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is halved in size before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelandigena;
import net.mcreator.jpnaturecraft.entity.AndigenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndigenaRenderer extends MobRenderer<AndigenaEntity, Modelandigena<AndigenaEntity>> {
	public AndigenaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelandigena(context.m_174023_(Modelandigena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AndigenaEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.5 on all axes turns a 16-unit cube into 8 units.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndigenaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/andigena_texture.png");
	}
}
