/*
 * Draws CreopelatesEntity mobs on the client with a Modelcreopelates model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcreopelates;
import net.mcreator.jpnaturecraft.entity.CreopelatesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreopelatesRenderer extends MobRenderer<CreopelatesEntity, Modelcreopelates<CreopelatesEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelcreopelates.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public CreopelatesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreopelates<>(context.m_174023_(Modelcreopelates.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances get this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CreopelatesEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/creopelates_texture.png");
	}
}
