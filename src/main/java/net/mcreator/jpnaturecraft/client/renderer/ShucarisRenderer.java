/*
 * Renders the shucaris entity on the client with its own model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelshucaris;
import net.mcreator.jpnaturecraft.entity.ShucarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShucarisRenderer extends MobRenderer<ShucarisEntity, Modelshucaris<ShucarisEntity>> {
	public ShucarisRenderer(EntityRendererProvider.Context context) {
		// Modelshucaris takes its parts from context.m_174023_ for LAYER_LOCATION, so that layer
		// has to be registered; 0.5f sets the shadow radius.
		super(context, new Modelshucaris<>(context.m_174023_(Modelshucaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShucarisEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/shucaris_texture.png");
	}
}
