/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LacinitubaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellacinituba;
import net.mcreator.jpnaturecraft.entity.LacinitubaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LacinitubaRenderer extends MobRenderer<LacinitubaEntity, Modellacinituba<LacinitubaEntity>> {
	public LacinitubaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellacinituba<>(context.m_174023_(Modellacinituba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LacinitubaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lacinituba_texture.png");
	}
}
