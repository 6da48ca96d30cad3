/*
 * Renders the serpentisaccus entity on the client by combining its own model with a single
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelserpentisaccus;
import net.mcreator.jpnaturecraft.entity.SerpentisaccusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpentisaccusRenderer extends MobRenderer<SerpentisaccusEntity, Modelserpentisaccus<SerpentisaccusEntity>> {
	public SerpentisaccusRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ using Modelserpentisaccus.LAYER_LOCATION,
		// so that layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelserpentisaccus<>(context.m_174023_(Modelserpentisaccus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpentisaccusEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/serpentisaccus_texture.png");
	}
}
