/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * LernaeenicusEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modellernaeenicus;
import net.mcreator.jpnaturecraft.entity.LernaeenicusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeenicusRenderer extends MobRenderer<LernaeenicusEntity, Modellernaeenicus<LernaeenicusEntity>> {
	public LernaeenicusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modellernaeenicus<>(context.m_174023_(Modellernaeenicus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path in the
	 * jpnaturecraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LernaeenicusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/lernaeenicus_texture.png");
	}
}
