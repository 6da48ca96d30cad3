/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LuolishaniaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelluolishania;
import net.mcreator.jpnaturecraft.entity.LuolishaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuolishaniaRenderer extends MobRenderer<LuolishaniaEntity, Modelluolishania<LuolishaniaEntity>> {
	public LuolishaniaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelluolishania<>(context.m_174023_(Modelluolishania.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LuolishaniaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/luolishania_texture.png");
	}
}
