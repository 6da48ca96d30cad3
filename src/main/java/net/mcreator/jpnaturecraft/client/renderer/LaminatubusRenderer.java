/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LaminatubusEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellaminatubus;
import net.mcreator.jpnaturecraft.entity.LaminatubusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaminatubusRenderer extends MobRenderer<LaminatubusEntity, Modellaminatubus<LaminatubusEntity>> {
	public LaminatubusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellaminatubus<>(context.m_174023_(Modellaminatubus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LaminatubusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/laminatubus_texture.png");
	}
}
