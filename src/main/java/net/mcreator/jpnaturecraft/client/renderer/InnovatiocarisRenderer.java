/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * InnovatiocarisEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelinnovatiocaris;
import net.mcreator.jpnaturecraft.entity.InnovatiocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InnovatiocarisRenderer extends MobRenderer<InnovatiocarisEntity, Modelinnovatiocaris<InnovatiocarisEntity>> {
	public InnovatiocarisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelinnovatiocaris<>(context.m_174023_(Modelinnovatiocaris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(InnovatiocarisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/innovatiocaris_texture.png");
	}
}
