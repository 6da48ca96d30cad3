/*
 * Renders Palaeocampa mobs through MobRenderer, pairing a Modelpalaeocampa baked from its layer
 * with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpalaeocampa;
import net.mcreator.jpnaturecraft.entity.PalaeocampaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalaeocampaRenderer extends MobRenderer<PalaeocampaEntity, Modelpalaeocampa<PalaeocampaEntity>> {
	public PalaeocampaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for LAYER_LOCATION, which has to be registered first;
		// 0.5f sets the shadow radius.
		super(context, new Modelpalaeocampa<>(context.m_174023_(Modelpalaeocampa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PalaeocampaEntity entity) {
		// Every instance gets this same texture; "jpnaturecraft" before the colon picks this mod's
		// assets and the rest is the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/palaeocampa_texture.png");
	}
}
