/*
 * Renders ParvibellusEntity on the client through a Modelparvibellus and a single fixed texture,
 * while MobRenderer does the drawing itself.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparvibellus;
import net.mcreator.jpnaturecraft.entity.ParvibellusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParvibellusRenderer extends MobRenderer<ParvibellusEntity, Modelparvibellus<ParvibellusEntity>> {
	public ParvibellusRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ gives for
		// Modelparvibellus.LAYER_LOCATION, and the shadow radius passed on is 0.5f.
		super(context, new Modelparvibellus<>(context.m_174023_(Modelparvibellus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParvibellusEntity entity) {
		// Every Parvibellus gets this same path, whatever entity is passed.
		return new ResourceLocation("jpnaturecraft:textures/entities/parvibellus_texture.png");
	}
}
