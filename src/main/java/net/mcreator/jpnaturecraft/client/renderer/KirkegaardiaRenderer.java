/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * KirkegaardiaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelkirkegaardia;
import net.mcreator.jpnaturecraft.entity.KirkegaardiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirkegaardiaRenderer extends MobRenderer<KirkegaardiaEntity, Modelkirkegaardia<KirkegaardiaEntity>> {
	public KirkegaardiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelkirkegaardia<>(context.m_174023_(Modelkirkegaardia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(KirkegaardiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/kirkegaardia_texture.png");
	}
}
