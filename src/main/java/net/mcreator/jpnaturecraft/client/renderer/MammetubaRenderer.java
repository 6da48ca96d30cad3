/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * MammetubaEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmammetuba;
import net.mcreator.jpnaturecraft.entity.MammetubaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammetubaRenderer extends MobRenderer<MammetubaEntity, Modelmammetuba<MammetubaEntity>> {
	public MammetubaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelmammetuba<>(context.m_174023_(Modelmammetuba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MammetubaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/mammetuba_texture.png");
	}
}
