/*
 * Renders ChitinopomaEntity mobs on the client with a Modelchitinopoma model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelchitinopoma;
import net.mcreator.jpnaturecraft.entity.ChitinopomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitinopomaRenderer extends MobRenderer<ChitinopomaEntity, Modelchitinopoma<ChitinopomaEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelchitinopoma.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public ChitinopomaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchitinopoma<>(context.m_174023_(Modelchitinopoma.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChitinopomaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/chitinopoma_texture.png");
	}
}
