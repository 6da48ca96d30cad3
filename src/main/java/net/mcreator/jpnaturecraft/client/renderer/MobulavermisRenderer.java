/*
 * Renders Mobulavermis mobs through MobRenderer, using a Modelmobulavermis baked from its layer
 * and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmobulavermis;
import net.mcreator.jpnaturecraft.entity.MobulavermisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobulavermisRenderer extends MobRenderer<MobulavermisEntity, Modelmobulavermis<MobulavermisEntity>> {
	public MobulavermisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context bakes for LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelmobulavermis<>(context.m_174023_(Modelmobulavermis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MobulavermisEntity entity) {
		// Every instance gets this same texture, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/mobulavermis_texture.png");
	}
}
