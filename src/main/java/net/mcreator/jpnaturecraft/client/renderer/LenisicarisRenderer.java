/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LenisicarisEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellenisicaris;
import net.mcreator.jpnaturecraft.entity.LenisicarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LenisicarisRenderer extends MobRenderer<LenisicarisEntity, Modellenisicaris<LenisicarisEntity>> {
	public LenisicarisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellenisicaris<>(context.m_174023_(Modellenisicaris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LenisicarisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lenisicaris_texture.png");
	}
}
