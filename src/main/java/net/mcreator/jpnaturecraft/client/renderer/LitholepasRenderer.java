/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LitholepasEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellitholepas;
import net.mcreator.jpnaturecraft.entity.LitholepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LitholepasRenderer extends MobRenderer<LitholepasEntity, Modellitholepas<LitholepasEntity>> {
	public LitholepasRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellitholepas<>(context.m_174023_(Modellitholepas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LitholepasEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/litholepas_texture.png");
	}
}
