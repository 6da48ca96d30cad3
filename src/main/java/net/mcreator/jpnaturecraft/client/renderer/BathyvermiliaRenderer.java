/*
 * Draws BathyvermiliaEntity mobs on the client, using a Modelbathyvermilia model and a single
 * texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbathyvermilia;
import net.mcreator.jpnaturecraft.entity.BathyvermiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathyvermiliaRenderer extends MobRenderer<BathyvermiliaEntity, Modelbathyvermilia<BathyvermiliaEntity>> {
	/**
	 * The model gets its parts from context.m_174023_ called with
	 * Modelbathyvermilia.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public BathyvermiliaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbathyvermilia<>(context.m_174023_(Modelbathyvermilia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BathyvermiliaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/bathyvermilia_texture.png");
	}
}
