/*
 * Renders the anteaeolidiella mob with a Modelanteaeolidiella built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelanteaeolidiella;
import net.mcreator.jpnaturecraft.entity.AnteaeolidiellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnteaeolidiellaRenderer extends MobRenderer<AnteaeolidiellaEntity, Modelanteaeolidiella<AnteaeolidiellaEntity>> {
	public AnteaeolidiellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanteaeolidiella<>(context.m_174023_(Modelanteaeolidiella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnteaeolidiellaEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/anteaeolidiella_texture.png");
	}
}
