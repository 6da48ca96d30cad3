/*
 * Renders Metapeniculus mobs through MobRenderer, using a Modelmetapeniculus baked from its layer
 * and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmetapeniculus;
import net.mcreator.jpnaturecraft.entity.MetapeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetapeniculusRenderer extends MobRenderer<MetapeniculusEntity, Modelmetapeniculus<MetapeniculusEntity>> {
	public MetapeniculusRenderer(EntityRendererProvider.Context context) {
		// The model takes the part the context bakes for LAYER_LOCATION, so that layer must be
		// registered first; 0.5f sets the shadow radius.
		super(context, new Modelmetapeniculus<>(context.m_174023_(Modelmetapeniculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetapeniculusEntity entity) {
		// Each entity gets the same texture regardless of state, resolved in the jpnaturecraft
		// namespace under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/metapeniculus_texture.png");
	}
}
