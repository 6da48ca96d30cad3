/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * HyalopomatusEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelhyalopomatus;
import net.mcreator.jpnaturecraft.entity.HyalopomatusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyalopomatusRenderer extends MobRenderer<HyalopomatusEntity, Modelhyalopomatus<HyalopomatusEntity>> {
	public HyalopomatusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelhyalopomatus<>(context.m_174023_(Modelhyalopomatus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(HyalopomatusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/hyalopomatus_texture.png");
	}
}
