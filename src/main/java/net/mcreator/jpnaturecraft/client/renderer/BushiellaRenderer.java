/*
 * Draws BushiellaEntity mobs on the client through a Modelbushiella model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbushiella;
import net.mcreator.jpnaturecraft.entity.BushiellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushiellaRenderer extends MobRenderer<BushiellaEntity, Modelbushiella<BushiellaEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelbushiella.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public BushiellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbushiella<>(context.m_174023_(Modelbushiella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BushiellaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/bushiella_texture.png");
	}
}
