/*
 * Renders the raricirrus entity on the client with its own model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelraricirrus;
import net.mcreator.jpnaturecraft.entity.RaricirrusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaricirrusRenderer extends MobRenderer<RaricirrusEntity, Modelraricirrus<RaricirrusEntity>> {
	public RaricirrusRenderer(EntityRendererProvider.Context context) {
		// Builds Modelraricirrus from what context.m_174023_ yields for LAYER_LOCATION, so a layer
		// must be registered there; 0.5f is the shadow radius.
		super(context, new Modelraricirrus<>(context.m_174023_(Modelraricirrus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaricirrusEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/raricirrus_texture.png");
	}
}
