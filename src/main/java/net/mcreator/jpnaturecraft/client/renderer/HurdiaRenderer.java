/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each HurdiaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelhurdia;
import net.mcreator.jpnaturecraft.entity.HurdiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurdiaRenderer extends MobRenderer<HurdiaEntity, Modelhurdia<HurdiaEntity>> {
	public HurdiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelhurdia<>(context.m_174023_(Modelhurdia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(HurdiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/hurdia_texture.png");
	}
}
