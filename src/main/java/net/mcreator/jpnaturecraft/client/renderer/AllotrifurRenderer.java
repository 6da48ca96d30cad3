/*
 * Draws the allotrifur entity with its baked model and one fixed texture. It passes a shadow
 * radius of 1.0, twice that of the other renderers here, while shrinking the model.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelallotrifur;
import net.mcreator.jpnaturecraft.entity.AllotrifurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllotrifurRenderer extends MobRenderer<AllotrifurEntity, Modelallotrifur<AllotrifurEntity>> {
	public AllotrifurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallotrifur(context.m_174023_(Modelallotrifur.LAYER_LOCATION)), 1.0f);
	}

	@Override
	protected void m_7546_(AllotrifurEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.04 is the same on all axes, so a 16-unit cube draws 0.64 units across.
		poseStack.m_85841_(0.04f, 0.04f, 0.04f);
	}

	@Override
	public ResourceLocation m_5478_(AllotrifurEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/allotrifur_texture.png");
	}
}
