/*
 * Draws ChaetocirratulusEntity mobs on the client using a Modelchaetocirratulus model and one
 * fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelchaetocirratulus;
import net.mcreator.jpnaturecraft.entity.ChaetocirratulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaetocirratulusRenderer extends MobRenderer<ChaetocirratulusEntity, Modelchaetocirratulus<ChaetocirratulusEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for
	 * Modelchaetocirratulus.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public ChaetocirratulusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaetocirratulus<>(context.m_174023_(Modelchaetocirratulus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChaetocirratulusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/chaetocirratulus_texture.png");
	}
}
