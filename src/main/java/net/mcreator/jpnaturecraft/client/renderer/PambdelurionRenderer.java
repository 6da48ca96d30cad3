/*
 * Renders Pambdelurion mobs through MobRenderer, using a Modelpambdelurion baked from its layer
 * and one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpambdelurion;
import net.mcreator.jpnaturecraft.entity.PambdelurionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PambdelurionRenderer extends MobRenderer<PambdelurionEntity, Modelpambdelurion<PambdelurionEntity>> {
	public PambdelurionRenderer(EntityRendererProvider.Context context) {
		// The model takes the part the context bakes for LAYER_LOCATION, so that layer must
		// already be registered; 0.5f is the shadow radius.
		super(context, new Modelpambdelurion<>(context.m_174023_(Modelpambdelurion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PambdelurionEntity entity) {
		// The texture is constant for every entity whatever its state, resolved in the
		// jpnaturecraft namespace under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/pambdelurion_texture.png");
	}
}
