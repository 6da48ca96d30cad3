/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LernaeoceraEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellernaeocera;
import net.mcreator.jpnaturecraft.entity.LernaeoceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeoceraRenderer extends MobRenderer<LernaeoceraEntity, Modellernaeocera<LernaeoceraEntity>> {
	public LernaeoceraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellernaeocera<>(context.m_174023_(Modellernaeocera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LernaeoceraEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lernaeocera_texture.png");
	}
}
