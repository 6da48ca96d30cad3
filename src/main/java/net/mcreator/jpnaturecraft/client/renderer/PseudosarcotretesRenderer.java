/*
 * Renders PseudosarcotretesEntity on the client with a Modelpseudosarcotretes model and one
 * texture, leaving the drawing and shadow to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudosarcotretes;
import net.mcreator.jpnaturecraft.entity.PseudosarcotretesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudosarcotretesRenderer extends MobRenderer<PseudosarcotretesEntity, Modelpseudosarcotretes<PseudosarcotretesEntity>> {
	public PseudosarcotretesRenderer(EntityRendererProvider.Context context) {
		// The Modelpseudosarcotretes gets what context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f sets the shadow radius beneath each entity.
		super(context, new Modelpseudosarcotretes<>(context.m_174023_(Modelpseudosarcotretes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudosarcotretesEntity entity) {
		// The entity parameter is unused, so this texture never varies.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudosarcotretes_texture.png");
	}
}
