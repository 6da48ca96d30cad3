/*
 * Draws PseudovermiliaEntity on the client through a Modelpseudovermilia and a single fixed
 * texture, with MobRenderer handling the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudovermilia;
import net.mcreator.jpnaturecraft.entity.PseudovermiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudovermiliaRenderer extends MobRenderer<PseudovermiliaEntity, Modelpseudovermilia<PseudovermiliaEntity>> {
	public PseudovermiliaRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ gives for
		// Modelpseudovermilia.LAYER_LOCATION, and 0.5f is passed as the shadow radius.
		super(context, new Modelpseudovermilia<>(context.m_174023_(Modelpseudovermilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudovermiliaEntity entity) {
		// The entity is ignored, so all Pseudovermilia instances share this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudovermilia_texture.png");
	}
}
