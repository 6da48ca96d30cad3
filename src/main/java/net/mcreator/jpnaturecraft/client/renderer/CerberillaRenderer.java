/*
 * Draws CerberillaEntity mobs on the client using a Modelcerberilla model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcerberilla;
import net.mcreator.jpnaturecraft.entity.CerberillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberillaRenderer extends MobRenderer<CerberillaEntity, Modelcerberilla<CerberillaEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelcerberilla.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public CerberillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcerberilla<>(context.m_174023_(Modelcerberilla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this same path; jpnaturecraft before the colon is the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CerberillaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cerberilla_texture.png");
	}
}
