/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LaminacarisEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellaminacaris;
import net.mcreator.jpnaturecraft.entity.LaminacarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaminacarisRenderer extends MobRenderer<LaminacarisEntity, Modellaminacaris<LaminacarisEntity>> {
	public LaminacarisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellaminacaris<>(context.m_174023_(Modellaminacaris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LaminacarisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/laminacaris_texture.png");
	}
}
