/*
 * Renders PteroglossusEntity on the client by pairing a Modelpteroglossus with one fixed texture,
 * while MobRenderer does the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpteroglossus;
import net.mcreator.jpnaturecraft.entity.PteroglossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteroglossusRenderer extends MobRenderer<PteroglossusEntity, Modelpteroglossus<PteroglossusEntity>> {
	public PteroglossusRenderer(EntityRendererProvider.Context context) {
		// Modelpteroglossus is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelpteroglossus<>(context.m_174023_(Modelpteroglossus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PteroglossusEntity entity) {
		// The same location is returned for any Pteroglossus instance.
		return new ResourceLocation("jpnaturecraft:textures/entities/pteroglossus_texture.png");
	}
}
