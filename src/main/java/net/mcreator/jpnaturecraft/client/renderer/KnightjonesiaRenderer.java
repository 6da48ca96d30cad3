/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * KnightjonesiaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelknightjonesia;
import net.mcreator.jpnaturecraft.entity.KnightjonesiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightjonesiaRenderer extends MobRenderer<KnightjonesiaEntity, Modelknightjonesia<KnightjonesiaEntity>> {
	public KnightjonesiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelknightjonesia<>(context.m_174023_(Modelknightjonesia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(KnightjonesiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/knightjonesia_texture.png");
	}
}
