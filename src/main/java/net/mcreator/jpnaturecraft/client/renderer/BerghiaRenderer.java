/*
 * Renders BerghiaEntity mobs on the client with a Modelberghia model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelberghia;
import net.mcreator.jpnaturecraft.entity.BerghiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerghiaRenderer extends MobRenderer<BerghiaEntity, Modelberghia<BerghiaEntity>> {
	/**
	 * The model is built from the part context.m_174023_ yields for Modelberghia.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public BerghiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelberghia<>(context.m_174023_(Modelberghia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BerghiaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/berghia_texture.png");
	}
}
