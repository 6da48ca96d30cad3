/*
 * Draws ParsimoniaEntity on the client using a Modelparsimonia and one texture, leaving shadow and
 * drawing work to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparsimonia;
import net.mcreator.jpnaturecraft.entity.ParsimoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParsimoniaRenderer extends MobRenderer<ParsimoniaEntity, Modelparsimonia<ParsimoniaEntity>> {
	public ParsimoniaRenderer(EntityRendererProvider.Context context) {
		// The Modelparsimonia receives what context.m_174023_ returns for its LAYER_LOCATION, and
		// MobRenderer gets 0.5f as the shadow radius.
		super(context, new Modelparsimonia<>(context.m_174023_(Modelparsimonia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParsimoniaEntity entity) {
		// The entity parameter is unused, so the texture never varies between instances.
		return new ResourceLocation("jpnaturecraft:textures/entities/parsimonia_texture.png");
	}
}
