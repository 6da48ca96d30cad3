/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * DiploconchaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeldiploconcha;
import net.mcreator.jpnaturecraft.entity.DiploconchaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiploconchaRenderer extends MobRenderer<DiploconchaEntity, Modeldiploconcha<DiploconchaEntity>> {
	public DiploconchaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeldiploconcha<>(context.m_174023_(Modeldiploconcha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DiploconchaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/diploconcha_texture.png");
	}
}
