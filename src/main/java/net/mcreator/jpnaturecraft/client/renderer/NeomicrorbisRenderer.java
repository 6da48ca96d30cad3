/*
 * Renders Neomicrorbis mobs through MobRenderer, pairing a Modelneomicrorbis baked from its layer
 * with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelneomicrorbis;
import net.mcreator.jpnaturecraft.entity.NeomicrorbisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeomicrorbisRenderer extends MobRenderer<NeomicrorbisEntity, Modelneomicrorbis<NeomicrorbisEntity>> {
	public NeomicrorbisRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for LAYER_LOCATION, which must already be registered;
		// 0.5f gives the radius of the mob's shadow.
		super(context, new Modelneomicrorbis<>(context.m_174023_(Modelneomicrorbis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeomicrorbisEntity entity) {
		// One texture serves all instances, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/neomicrorbis_texture.png");
	}
}
