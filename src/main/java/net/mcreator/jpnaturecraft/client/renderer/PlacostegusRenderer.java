/*
 * Renders PlacostegusEntity on the client with a Modelplacostegus model and one fixed texture,
 * while MobRenderer does the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelplacostegus;
import net.mcreator.jpnaturecraft.entity.PlacostegusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlacostegusRenderer extends MobRenderer<PlacostegusEntity, Modelplacostegus<PlacostegusEntity>> {
	public PlacostegusRenderer(EntityRendererProvider.Context context) {
		// Modelplacostegus is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelplacostegus<>(context.m_174023_(Modelplacostegus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlacostegusEntity entity) {
		// All Placostegus instances share this path because the entity is not read.
		return new ResourceLocation("jpnaturecraft:textures/entities/placostegus_texture.png");
	}
}
