/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * MacrochaetaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmacrochaeta;
import net.mcreator.jpnaturecraft.entity.MacrochaetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacrochaetaRenderer extends MobRenderer<MacrochaetaEntity, Modelmacrochaeta<MacrochaetaEntity>> {
	public MacrochaetaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelmacrochaeta<>(context.m_174023_(Modelmacrochaeta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MacrochaetaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/macrochaeta_texture.png");
	}
}
