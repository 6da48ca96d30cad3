/*
 * Renders Mieridduryn mobs through MobRenderer, using a Modelmieridduryn baked from its layer and
 * one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmieridduryn;
import net.mcreator.jpnaturecraft.entity.MieriddurynEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MieriddurynRenderer extends MobRenderer<MieriddurynEntity, Modelmieridduryn<MieriddurynEntity>> {
	public MieriddurynRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for LAYER_LOCATION, so that layer must be registered
		// beforehand; 0.5f sets the shadow radius.
		super(context, new Modelmieridduryn<>(context.m_174023_(Modelmieridduryn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MieriddurynEntity entity) {
		// One texture serves every instance; the namespace before the colon selects the mod's
		// assets and the rest is the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/mieridduryn_texture.png");
	}
}
