/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * KerygmachelaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelkerygmachela;
import net.mcreator.jpnaturecraft.entity.KerygmachelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KerygmachelaRenderer extends MobRenderer<KerygmachelaEntity, Modelkerygmachela<KerygmachelaEntity>> {
	public KerygmachelaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelkerygmachela<>(context.m_174023_(Modelkerygmachela.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(KerygmachelaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/kerygmachela_texture.png");
	}
}
