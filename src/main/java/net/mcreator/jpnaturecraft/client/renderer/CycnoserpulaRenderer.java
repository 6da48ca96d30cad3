/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * CycnoserpulaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcycnoserpula;
import net.mcreator.jpnaturecraft.entity.CycnoserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CycnoserpulaRenderer extends MobRenderer<CycnoserpulaEntity, Modelcycnoserpula<CycnoserpulaEntity>> {
	public CycnoserpulaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelcycnoserpula<>(context.m_174023_(Modelcycnoserpula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CycnoserpulaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cycnoserpula_texture.png");
	}
}
