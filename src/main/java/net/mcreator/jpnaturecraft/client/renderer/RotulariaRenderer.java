/*
 * Renders the rotularia entity on the client with one model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelrotularia;
import net.mcreator.jpnaturecraft.entity.RotulariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotulariaRenderer extends MobRenderer<RotulariaEntity, Modelrotularia<RotulariaEntity>> {
	public RotulariaRenderer(EntityRendererProvider.Context context) {
		// Modelrotularia takes its parts from context.m_174023_ for LAYER_LOCATION, so that layer
		// must be registered; 0.5f is the shadow radius.
		super(context, new Modelrotularia<>(context.m_174023_(Modelrotularia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RotulariaEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/rotularia_texture.png");
	}
}
