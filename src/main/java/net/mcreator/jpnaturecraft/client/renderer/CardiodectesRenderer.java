/*
 * Draws CardiodectesEntity mobs on the client with a Modelcardiodectes model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcardiodectes;
import net.mcreator.jpnaturecraft.entity.CardiodectesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardiodectesRenderer extends MobRenderer<CardiodectesEntity, Modelcardiodectes<CardiodectesEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for
	 * Modelcardiodectes.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CardiodectesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcardiodectes<>(context.m_174023_(Modelcardiodectes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for any entity, building a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(CardiodectesEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cardiodectes_texture.png");
	}
}
