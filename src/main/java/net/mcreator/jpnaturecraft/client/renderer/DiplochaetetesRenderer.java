/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * DiplochaetetesEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeldiplochaetetes;
import net.mcreator.jpnaturecraft.entity.DiplochaetetesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiplochaetetesRenderer extends MobRenderer<DiplochaetetesEntity, Modeldiplochaetetes<DiplochaetetesEntity>> {
	public DiplochaetetesRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeldiplochaetetes<>(context.m_174023_(Modeldiplochaetetes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DiplochaetetesEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/diplochaetetes_texture.png");
	}
}
