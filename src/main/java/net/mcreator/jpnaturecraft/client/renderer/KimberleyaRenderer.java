/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * KimberleyaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelkimberleya;
import net.mcreator.jpnaturecraft.entity.KimberleyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KimberleyaRenderer extends MobRenderer<KimberleyaEntity, Modelkimberleya<KimberleyaEntity>> {
	public KimberleyaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelkimberleya<>(context.m_174023_(Modelkimberleya.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(KimberleyaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/kimberleya_texture.png");
	}
}
