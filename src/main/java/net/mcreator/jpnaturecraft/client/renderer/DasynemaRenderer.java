/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * DasynemaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeldasynema;
import net.mcreator.jpnaturecraft.entity.DasynemaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DasynemaRenderer extends MobRenderer<DasynemaEntity, Modeldasynema<DasynemaEntity>> {
	public DasynemaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeldasynema<>(context.m_174023_(Modeldasynema.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DasynemaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/dasynema_texture.png");
	}
}
