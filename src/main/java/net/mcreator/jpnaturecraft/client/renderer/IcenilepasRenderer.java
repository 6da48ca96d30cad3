/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * IcenilepasEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelicenilepas;
import net.mcreator.jpnaturecraft.entity.IcenilepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcenilepasRenderer extends MobRenderer<IcenilepasEntity, Modelicenilepas<IcenilepasEntity>> {
	public IcenilepasRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelicenilepas<>(context.m_174023_(Modelicenilepas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(IcenilepasEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/icenilepas_texture.png");
	}
}
