/*
 * Renders CollinsiumEntity mobs on the client using a Modelcollinsium model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcollinsium;
import net.mcreator.jpnaturecraft.entity.CollinsiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollinsiumRenderer extends MobRenderer<CollinsiumEntity, Modelcollinsium<CollinsiumEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelcollinsium.LAYER_LOCATION; 0.5f is
	 * the shadow radius.
	 */
	public CollinsiumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollinsium<>(context.m_174023_(Modelcollinsium.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Whatever entity is passed, this same path comes back.
	 */
	@Override
	public ResourceLocation m_5478_(CollinsiumEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/collinsium_texture.png");
	}
}
