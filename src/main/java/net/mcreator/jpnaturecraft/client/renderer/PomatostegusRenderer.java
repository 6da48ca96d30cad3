/*
 * Renders PomatostegusEntity on the client by pairing a Modelpomatostegus with one fixed texture,
 * leaving the drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpomatostegus;
import net.mcreator.jpnaturecraft.entity.PomatostegusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomatostegusRenderer extends MobRenderer<PomatostegusEntity, Modelpomatostegus<PomatostegusEntity>> {
	public PomatostegusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelpomatostegus.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelpomatostegus<>(context.m_174023_(Modelpomatostegus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PomatostegusEntity entity) {
		// Any Pomatostegus passed in resolves to this same texture in the jpnaturecraft namespace.
		return new ResourceLocation("jpnaturecraft:textures/entities/pomatostegus_texture.png");
	}
}
