/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each DitrupaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelditrupa;
import net.mcreator.jpnaturecraft.entity.DitrupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DitrupaRenderer extends MobRenderer<DitrupaEntity, Modelditrupa<DitrupaEntity>> {
	public DitrupaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelditrupa<>(context.m_174023_(Modelditrupa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DitrupaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/ditrupa_texture.png");
	}
}
