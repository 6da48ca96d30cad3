/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * JianshanopodiaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeljianshanopodia;
import net.mcreator.jpnaturecraft.entity.JianshanopodiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JianshanopodiaRenderer extends MobRenderer<JianshanopodiaEntity, Modeljianshanopodia<JianshanopodiaEntity>> {
	public JianshanopodiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeljianshanopodia<>(context.m_174023_(Modeljianshanopodia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(JianshanopodiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/jianshanopodia_texture.png");
	}
}
