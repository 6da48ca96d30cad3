/*
 * Renders PileolariaEntity on the client with a Modelpileolaria and one texture, leaving the
 * shared mob drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpileolaria;
import net.mcreator.jpnaturecraft.entity.PileolariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PileolariaRenderer extends MobRenderer<PileolariaEntity, Modelpileolaria<PileolariaEntity>> {
	public PileolariaRenderer(EntityRendererProvider.Context context) {
		// The Modelpileolaria gets what context.m_174023_ returns for its LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelpileolaria<>(context.m_174023_(Modelpileolaria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PileolariaEntity entity) {
		// The same namespace and path are returned for any Pileolaria instance.
		return new ResourceLocation("jpnaturecraft:textures/entities/pileolaria_texture.png");
	}
}
