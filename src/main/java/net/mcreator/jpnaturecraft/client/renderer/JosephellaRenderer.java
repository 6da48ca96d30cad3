/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * JosephellaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeljosephella;
import net.mcreator.jpnaturecraft.entity.JosephellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JosephellaRenderer extends MobRenderer<JosephellaEntity, Modeljosephella<JosephellaEntity>> {
	public JosephellaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeljosephella<>(context.m_174023_(Modeljosephella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(JosephellaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/josephella_texture.png");
	}
}
