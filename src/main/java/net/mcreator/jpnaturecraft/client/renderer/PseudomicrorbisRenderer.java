/*
 * Draws PseudomicrorbisEntity on the client with a Modelpseudomicrorbis and a single texture, with
 * MobRenderer doing the shared drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudomicrorbis;
import net.mcreator.jpnaturecraft.entity.PseudomicrorbisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudomicrorbisRenderer extends MobRenderer<PseudomicrorbisEntity, Modelpseudomicrorbis<PseudomicrorbisEntity>> {
	public PseudomicrorbisRenderer(EntityRendererProvider.Context context) {
		// Modelpseudomicrorbis is built from what context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelpseudomicrorbis<>(context.m_174023_(Modelpseudomicrorbis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudomicrorbisEntity entity) {
		// The entity is ignored, so every Pseudomicrorbis shares this texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudomicrorbis_texture.png");
	}
}
