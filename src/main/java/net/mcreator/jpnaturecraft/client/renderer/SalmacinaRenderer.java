/*
 * Client renderer for the salmacina entity with one model and a fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsalmacina;
import net.mcreator.jpnaturecraft.entity.SalmacinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalmacinaRenderer extends MobRenderer<SalmacinaEntity, Modelsalmacina<SalmacinaEntity>> {
	public SalmacinaRenderer(EntityRendererProvider.Context context) {
		// Modelsalmacina gets its parts from what context.m_174023_ returns for LAYER_LOCATION,
		// which must be a registered layer; 0.5f is the shadow radius.
		super(context, new Modelsalmacina<>(context.m_174023_(Modelsalmacina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalmacinaEntity entity) {
		// Namespace jpnaturecraft and the texture path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/salmacina_texture.png");
	}
}
