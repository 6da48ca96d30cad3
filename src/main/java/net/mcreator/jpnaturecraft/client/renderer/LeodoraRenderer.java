/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each LeodoraEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelleodora;
import net.mcreator.jpnaturecraft.entity.LeodoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeodoraRenderer extends MobRenderer<LeodoraEntity, Modelleodora<LeodoraEntity>> {
	public LeodoraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelleodora<>(context.m_174023_(Modelleodora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LeodoraEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/leodora_texture.png");
	}
}
