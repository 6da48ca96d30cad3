/*
 * Draws the aeolidiella entity with its baked model, a shadow radius of 0.5 and one fixed texture.
 * The model is scaled down uniformly before it is drawn.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jpnaturecraft.client.model.Modelaeolidiella;
import net.mcreator.jpnaturecraft.entity.AeolidiellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeolidiellaRenderer extends MobRenderer<AeolidiellaEntity, Modelaeolidiella<AeolidiellaEntity>> {
	public AeolidiellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaeolidiella(context.m_174023_(Modelaeolidiella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AeolidiellaEntity entity, PoseStack poseStack, float f) {
		// The factor of 0.06 on each axis turns a 16-unit cube into 0.96 units, just under one
		// block.
		poseStack.m_85841_(0.06f, 0.06f, 0.06f);
	}

	@Override
	public ResourceLocation m_5478_(AeolidiellaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/aeolidiella_texture.png");
	}
}
