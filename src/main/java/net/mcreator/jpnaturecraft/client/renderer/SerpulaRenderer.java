/*
 * Client renderer for the serpula entity with one model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelserpula;
import net.mcreator.jpnaturecraft.entity.SerpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpulaRenderer extends MobRenderer<SerpulaEntity, Modelserpula<SerpulaEntity>> {
	public SerpulaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelserpula from what context.m_174023_ returns for LAYER_LOCATION, which must
		// be registered; 0.5f is the shadow radius.
		super(context, new Modelserpula<>(context.m_174023_(Modelserpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpulaEntity entity) {
		// Namespace jpnaturecraft, path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/serpula_texture.png");
	}
}
