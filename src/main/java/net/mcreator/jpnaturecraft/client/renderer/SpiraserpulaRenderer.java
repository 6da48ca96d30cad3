/*
 * Renders the spiraserpula entity on the client, pairing its own model with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelspiraserpula;
import net.mcreator.jpnaturecraft.entity.SpiraserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiraserpulaRenderer extends MobRenderer<SpiraserpulaEntity, Modelspiraserpula<SpiraserpulaEntity>> {
	public SpiraserpulaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelspiraserpula.LAYER_LOCATION, so that
		// layer has to be registered; 0.5f sets the shadow radius.
		super(context, new Modelspiraserpula<>(context.m_174023_(Modelspiraserpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiraserpulaEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/spiraserpula_texture.png");
	}
}
