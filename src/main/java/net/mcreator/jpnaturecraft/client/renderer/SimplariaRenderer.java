/*
 * Renders the simplaria entity on the client with its own model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsimplaria;
import net.mcreator.jpnaturecraft.entity.SimplariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimplariaRenderer extends MobRenderer<SimplariaEntity, Modelsimplaria<SimplariaEntity>> {
	public SimplariaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelsimplaria from context.m_174023_ using LAYER_LOCATION, so that layer must be
		// registered; 0.5f sets the shadow radius.
		super(context, new Modelsimplaria<>(context.m_174023_(Modelsimplaria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimplariaEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/simplaria_texture.png");
	}
}
