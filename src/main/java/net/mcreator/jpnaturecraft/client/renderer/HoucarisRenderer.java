/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * HoucarisEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelhoucaris;
import net.mcreator.jpnaturecraft.entity.HoucarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoucarisRenderer extends MobRenderer<HoucarisEntity, Modelhoucaris<HoucarisEntity>> {
	public HoucarisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelhoucaris<>(context.m_174023_(Modelhoucaris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(HoucarisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/houcaris_texture.png");
	}
}
