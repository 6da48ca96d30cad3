/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LaqueoserpulaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellaqueoserpula;
import net.mcreator.jpnaturecraft.entity.LaqueoserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaqueoserpulaRenderer extends MobRenderer<LaqueoserpulaEntity, Modellaqueoserpula<LaqueoserpulaEntity>> {
	public LaqueoserpulaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellaqueoserpula<>(context.m_174023_(Modellaqueoserpula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LaqueoserpulaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/laqueoserpula_texture.png");
	}
}
