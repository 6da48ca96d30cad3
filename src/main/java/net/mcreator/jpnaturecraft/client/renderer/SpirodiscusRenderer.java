/*
 * Renders the spirodiscus entity on the client with one model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelspirodiscus;
import net.mcreator.jpnaturecraft.entity.SpirodiscusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpirodiscusRenderer extends MobRenderer<SpirodiscusEntity, Modelspirodiscus<SpirodiscusEntity>> {
	public SpirodiscusRenderer(EntityRendererProvider.Context context) {
		// Modelspirodiscus takes its parts from context.m_174023_ using LAYER_LOCATION, so that
		// layer must be registered; 0.5f is the shadow radius.
		super(context, new Modelspirodiscus<>(context.m_174023_(Modelspirodiscus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpirodiscusEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/spirodiscus_texture.png");
	}
}
