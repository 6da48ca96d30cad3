/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * HepterisEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelhepteris;
import net.mcreator.jpnaturecraft.entity.HepterisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HepterisRenderer extends MobRenderer<HepterisEntity, Modelhepteris<HepterisEntity>> {
	public HepterisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelhepteris<>(context.m_174023_(Modelhepteris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(HepterisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/hepteris_texture.png");
	}
}
