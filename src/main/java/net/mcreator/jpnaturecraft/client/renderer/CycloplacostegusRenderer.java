/*
 * Draws CycloplacostegusEntity mobs on the client using a Modelcycloplacostegus model and one
 * fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcycloplacostegus;
import net.mcreator.jpnaturecraft.entity.CycloplacostegusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CycloplacostegusRenderer extends MobRenderer<CycloplacostegusEntity, Modelcycloplacostegus<CycloplacostegusEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for
	 * Modelcycloplacostegus.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CycloplacostegusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcycloplacostegus<>(context.m_174023_(Modelcycloplacostegus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture; jpnaturecraft before the colon
	 * is the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CycloplacostegusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cycloplacostegus_texture.png");
	}
}
