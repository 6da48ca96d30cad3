/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LimenandraEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellimenandra;
import net.mcreator.jpnaturecraft.entity.LimenandraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimenandraRenderer extends MobRenderer<LimenandraEntity, Modellimenandra<LimenandraEntity>> {
	public LimenandraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellimenandra<>(context.m_174023_(Modellimenandra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LimenandraEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/limenandra_texture.png");
	}
}
