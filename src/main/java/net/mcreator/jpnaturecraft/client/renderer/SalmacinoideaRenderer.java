/*
 * Renders the salmacinoidea entity on the client, pairing its own model with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsalmacinoidea;
import net.mcreator.jpnaturecraft.entity.SalmacinoideaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalmacinoideaRenderer extends MobRenderer<SalmacinoideaEntity, Modelsalmacinoidea<SalmacinoideaEntity>> {
	public SalmacinoideaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelsalmacinoidea.LAYER_LOCATION, so that
		// layer has to be registered; 0.5f sets the shadow radius.
		super(context, new Modelsalmacinoidea<>(context.m_174023_(Modelsalmacinoidea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalmacinoideaEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/salmacinoidea_texture.png");
	}
}
