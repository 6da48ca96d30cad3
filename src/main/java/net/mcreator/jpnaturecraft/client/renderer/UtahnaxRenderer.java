/*
 * Renders the utahnax entity on the client with one model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelutahnax;
import net.mcreator.jpnaturecraft.entity.UtahnaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UtahnaxRenderer extends MobRenderer<UtahnaxEntity, Modelutahnax<UtahnaxEntity>> {
	public UtahnaxRenderer(EntityRendererProvider.Context context) {
		// Modelutahnax takes its parts from context.m_174023_ for LAYER_LOCATION, so that layer
		// must be registered; 0.5f is the shadow radius.
		super(context, new Modelutahnax<>(context.m_174023_(Modelutahnax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UtahnaxEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/utahnax_texture.png");
	}
}
