/*
 * Renders Neovermilia mobs through MobRenderer, using a Modelneovermilia baked from its layer and
 * one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelneovermilia;
import net.mcreator.jpnaturecraft.entity.NeovermiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeovermiliaRenderer extends MobRenderer<NeovermiliaEntity, Modelneovermilia<NeovermiliaEntity>> {
	public NeovermiliaRenderer(EntityRendererProvider.Context context) {
		// The model takes the part the context bakes for LAYER_LOCATION, so that layer must be
		// registered first; 0.5f is the shadow radius.
		super(context, new Modelneovermilia<>(context.m_174023_(Modelneovermilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeovermiliaEntity entity) {
		// The texture never depends on the entity; the part before the colon is the namespace and
		// the rest is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/neovermilia_texture.png");
	}
}
