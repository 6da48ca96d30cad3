/*
 * Draws PillaiospiraEntity on the client through a Modelpillaiospira and a single fixed texture,
 * with MobRenderer handling the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpillaiospira;
import net.mcreator.jpnaturecraft.entity.PillaiospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillaiospiraRenderer extends MobRenderer<PillaiospiraEntity, Modelpillaiospira<PillaiospiraEntity>> {
	public PillaiospiraRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ gives for
		// Modelpillaiospira.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelpillaiospira<>(context.m_174023_(Modelpillaiospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillaiospiraEntity entity) {
		// The entity argument is ignored, so this texture never changes between instances.
		return new ResourceLocation("jpnaturecraft:textures/entities/pillaiospira_texture.png");
	}
}
