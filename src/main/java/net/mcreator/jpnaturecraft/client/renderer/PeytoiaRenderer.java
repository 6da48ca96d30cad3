/*
 * Renders PeytoiaEntity on the client using a Modelpeytoia and one fixed texture, while
 * MobRenderer handles the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpeytoia;
import net.mcreator.jpnaturecraft.entity.PeytoiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeytoiaRenderer extends MobRenderer<PeytoiaEntity, Modelpeytoia<PeytoiaEntity>> {
	public PeytoiaRenderer(EntityRendererProvider.Context context) {
		// Modelpeytoia takes what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelpeytoia<>(context.m_174023_(Modelpeytoia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeytoiaEntity entity) {
		// The entity is ignored here, so all instances share this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/peytoia_texture.png");
	}
}
