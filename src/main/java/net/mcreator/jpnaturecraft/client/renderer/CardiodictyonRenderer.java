/*
 * Draws CardiodictyonEntity mobs on the client with a Modelcardiodictyon model and a single
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcardiodictyon;
import net.mcreator.jpnaturecraft.entity.CardiodictyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardiodictyonRenderer extends MobRenderer<CardiodictyonEntity, Modelcardiodictyon<CardiodictyonEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for
	 * Modelcardiodictyon.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CardiodictyonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcardiodictyon<>(context.m_174023_(Modelcardiodictyon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CardiodictyonEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cardiodictyon_texture.png");
	}
}
