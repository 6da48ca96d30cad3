/*
 * Renders Omnidens mobs through MobRenderer, pairing a Modelomnidens baked from its layer with one
 * fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelomnidens;
import net.mcreator.jpnaturecraft.entity.OmnidensEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnidensRenderer extends MobRenderer<OmnidensEntity, Modelomnidens<OmnidensEntity>> {
	public OmnidensRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for LAYER_LOCATION, which must be registered
		// beforehand; 0.5f is the shadow radius.
		super(context, new Modelomnidens<>(context.m_174023_(Modelomnidens.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmnidensEntity entity) {
		// Every instance shares this texture; the namespace before the colon selects the mod's
		// assets and the rest is the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/omnidens_texture.png");
	}
}
