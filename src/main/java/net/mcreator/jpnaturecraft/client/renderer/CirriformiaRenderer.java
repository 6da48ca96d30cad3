/*
 * Draws CirriformiaEntity mobs on the client through a Modelcirriformia model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcirriformia;
import net.mcreator.jpnaturecraft.entity.CirriformiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CirriformiaRenderer extends MobRenderer<CirriformiaEntity, Modelcirriformia<CirriformiaEntity>> {
	/**
	 * The model is built from the part context.m_174023_ yields for
	 * Modelcirriformia.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CirriformiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcirriformia<>(context.m_174023_(Modelcirriformia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CirriformiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cirriformia_texture.png");
	}
}
