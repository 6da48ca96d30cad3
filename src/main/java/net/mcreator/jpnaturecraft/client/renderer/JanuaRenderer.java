/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each JanuaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeljanua;
import net.mcreator.jpnaturecraft.entity.JanuaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanuaRenderer extends MobRenderer<JanuaEntity, Modeljanua<JanuaEntity>> {
	public JanuaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeljanua<>(context.m_174023_(Modeljanua.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(JanuaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/janua_texture.png");
	}
}
