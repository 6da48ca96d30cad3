/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LenisambulatrixEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellenisambulatrix;
import net.mcreator.jpnaturecraft.entity.LenisambulatrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LenisambulatrixRenderer extends MobRenderer<LenisambulatrixEntity, Modellenisambulatrix<LenisambulatrixEntity>> {
	public LenisambulatrixRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellenisambulatrix<>(context.m_174023_(Modellenisambulatrix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LenisambulatrixEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lenisambulatrix_texture.png");
	}
}
