/*
 * Client renderer for the utaurora entity, pairing its own model with a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelutaurora;
import net.mcreator.jpnaturecraft.entity.UtauroraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UtauroraRenderer extends MobRenderer<UtauroraEntity, Modelutaurora<UtauroraEntity>> {
	public UtauroraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for Modelutaurora.LAYER_LOCATION,
		// which must be registered; 0.5f sets the shadow radius.
		super(context, new Modelutaurora<>(context.m_174023_(Modelutaurora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UtauroraEntity entity) {
		// Namespace jpnaturecraft plus a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/utaurora_texture.png");
	}
}
