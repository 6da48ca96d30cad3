/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LernaeolophusEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellernaeolophus;
import net.mcreator.jpnaturecraft.entity.LernaeolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeolophusRenderer extends MobRenderer<LernaeolophusEntity, Modellernaeolophus<LernaeolophusEntity>> {
	public LernaeolophusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellernaeolophus<>(context.m_174023_(Modellernaeolophus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LernaeolophusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lernaeolophus_texture.png");
	}
}
