/*
 * Draws PerodermaEntity on the client with a Modelperoderma model and a single texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelperoderma;
import net.mcreator.jpnaturecraft.entity.PerodermaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerodermaRenderer extends MobRenderer<PerodermaEntity, Modelperoderma<PerodermaEntity>> {
	public PerodermaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelperoderma.LAYER_LOCATION, and the shadow radius passed on is 0.5f.
		super(context, new Modelperoderma<>(context.m_174023_(Modelperoderma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PerodermaEntity entity) {
		// Every Peroderma gets this one path, whatever entity is passed.
		return new ResourceLocation("jpnaturecraft:textures/entities/peroderma_texture.png");
	}
}
