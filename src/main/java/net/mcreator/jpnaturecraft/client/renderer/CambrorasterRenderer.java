/*
 * Draws CambrorasterEntity mobs on the client through a Modelcambroraster model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcambroraster;
import net.mcreator.jpnaturecraft.entity.CambrorasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CambrorasterRenderer extends MobRenderer<CambrorasterEntity, Modelcambroraster<CambrorasterEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelcambroraster.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public CambrorasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcambroraster<>(context.m_174023_(Modelcambroraster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the path names the jpnaturecraft namespace before the colon.
	 */
	@Override
	public ResourceLocation m_5478_(CambrorasterEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cambroraster_texture.png");
	}
}
