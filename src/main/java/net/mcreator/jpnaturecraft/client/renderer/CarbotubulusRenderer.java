/*
 * Renders CarbotubulusEntity mobs on the client using a Modelcarbotubulus model and one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcarbotubulus;
import net.mcreator.jpnaturecraft.entity.CarbotubulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarbotubulusRenderer extends MobRenderer<CarbotubulusEntity, Modelcarbotubulus<CarbotubulusEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelcarbotubulus.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public CarbotubulusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarbotubulus<>(context.m_174023_(Modelcarbotubulus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CarbotubulusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/carbotubulus_texture.png");
	}
}
