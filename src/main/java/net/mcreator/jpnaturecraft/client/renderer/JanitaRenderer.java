/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each JanitaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeljanita;
import net.mcreator.jpnaturecraft.entity.JanitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanitaRenderer extends MobRenderer<JanitaEntity, Modeljanita<JanitaEntity>> {
	public JanitaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeljanita<>(context.m_174023_(Modeljanita.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(JanitaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/janita_texture.png");
	}
}
