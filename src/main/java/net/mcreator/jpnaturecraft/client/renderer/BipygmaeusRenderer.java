/*
 * Renders BipygmaeusEntity mobs on the client with a Modelbipygmaeus model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbipygmaeus;
import net.mcreator.jpnaturecraft.entity.BipygmaeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BipygmaeusRenderer extends MobRenderer<BipygmaeusEntity, Modelbipygmaeus<BipygmaeusEntity>> {
	/**
	 * The model is built from the part context.m_174023_ yields for
	 * Modelbipygmaeus.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public BipygmaeusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbipygmaeus<>(context.m_174023_(Modelbipygmaeus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation with the same path is made on each call, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BipygmaeusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/bipygmaeus_texture.png");
	}
}
