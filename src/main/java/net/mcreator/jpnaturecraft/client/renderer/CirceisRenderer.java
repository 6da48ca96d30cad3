/*
 * Draws CirceisEntity mobs on the client through a Modelcirceis model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcirceis;
import net.mcreator.jpnaturecraft.entity.CirceisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CirceisRenderer extends MobRenderer<CirceisEntity, Modelcirceis<CirceisEntity>> {
	/**
	 * The model is built from the part context.m_174023_ yields for Modelcirceis.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public CirceisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcirceis<>(context.m_174023_(Modelcirceis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(CirceisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/circeis_texture.png");
	}
}
