/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each DianiaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeldiania;
import net.mcreator.jpnaturecraft.entity.DianiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DianiaRenderer extends MobRenderer<DianiaEntity, Modeldiania<DianiaEntity>> {
	public DianiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeldiania<>(context.m_174023_(Modeldiania.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DianiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/diania_texture.png");
	}
}
