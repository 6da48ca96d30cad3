/*
 * Draws PseudoprotulaEntity on the client using a Modelpseudoprotula and a single fixed texture,
 * with MobRenderer doing the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudoprotula;
import net.mcreator.jpnaturecraft.entity.PseudoprotulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudoprotulaRenderer extends MobRenderer<PseudoprotulaEntity, Modelpseudoprotula<PseudoprotulaEntity>> {
	public PseudoprotulaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelpseudoprotula.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelpseudoprotula<>(context.m_174023_(Modelpseudoprotula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudoprotulaEntity entity) {
		// Every Pseudoprotula gets this one path, whatever entity is passed.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudoprotula_texture.png");
	}
}
