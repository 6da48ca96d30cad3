/*
 * Draws ConorcaEntity mobs on the client with a Modelconorca model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelconorca;
import net.mcreator.jpnaturecraft.entity.ConorcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConorcaRenderer extends MobRenderer<ConorcaEntity, Modelconorca<ConorcaEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelconorca.LAYER_LOCATION; 0.5f
	 * sets the shadow radius.
	 */
	public ConorcaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelconorca<>(context.m_174023_(Modelconorca.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ConorcaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/conorca_texture.png");
	}
}
