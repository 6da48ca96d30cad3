/*
 * Draws PseudoangustidontusEntity on the client using a Modelpseudoangustidontus and a single
 * fixed texture, with MobRenderer handling the drawing and shadow.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudoangustidontus;
import net.mcreator.jpnaturecraft.entity.PseudoangustidontusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudoangustidontusRenderer extends MobRenderer<PseudoangustidontusEntity, Modelpseudoangustidontus<PseudoangustidontusEntity>> {
	public PseudoangustidontusRenderer(EntityRendererProvider.Context context) {
		// The Modelpseudoangustidontus receives what context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow radius under the entity.
		super(context, new Modelpseudoangustidontus<>(context.m_174023_(Modelpseudoangustidontus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudoangustidontusEntity entity) {
		// No per-entity choice is made, so this texture serves every instance.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudoangustidontus_texture.png");
	}
}
