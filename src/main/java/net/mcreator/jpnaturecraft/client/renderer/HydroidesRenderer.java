/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each
 * HydroidesEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelhydroides;
import net.mcreator.jpnaturecraft.entity.HydroidesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydroidesRenderer extends MobRenderer<HydroidesEntity, Modelhydroides<HydroidesEntity>> {
	public HydroidesRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelhydroides<>(context.m_174023_(Modelhydroides.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(HydroidesEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/hydroides_texture.png");
	}
}
