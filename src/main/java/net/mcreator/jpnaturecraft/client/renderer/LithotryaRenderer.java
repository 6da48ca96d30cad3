/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LithotryaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellithotrya;
import net.mcreator.jpnaturecraft.entity.LithotryaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LithotryaRenderer extends MobRenderer<LithotryaEntity, Modellithotrya<LithotryaEntity>> {
	public LithotryaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellithotrya<>(context.m_174023_(Modellithotrya.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LithotryaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lithotrya_texture.png");
	}
}
