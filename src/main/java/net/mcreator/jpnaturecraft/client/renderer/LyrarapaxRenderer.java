/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LyrarapaxEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellyrarapax;
import net.mcreator.jpnaturecraft.entity.LyrarapaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyrarapaxRenderer extends MobRenderer<LyrarapaxEntity, Modellyrarapax<LyrarapaxEntity>> {
	public LyrarapaxRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellyrarapax<>(context.m_174023_(Modellyrarapax.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LyrarapaxEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lyrarapax_texture.png");
	}
}
