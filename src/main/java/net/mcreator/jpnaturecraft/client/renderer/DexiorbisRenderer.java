/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * DexiorbisEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeldexiorbis;
import net.mcreator.jpnaturecraft.entity.DexiorbisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DexiorbisRenderer extends MobRenderer<DexiorbisEntity, Modeldexiorbis<DexiorbisEntity>> {
	public DexiorbisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modeldexiorbis<>(context.m_174023_(Modeldexiorbis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DexiorbisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/dexiorbis_texture.png");
	}
}
