/*
 * Draws CirratulusEntity mobs on the client through a Modelcirratulus model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcirratulus;
import net.mcreator.jpnaturecraft.entity.CirratulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CirratulusRenderer extends MobRenderer<CirratulusEntity, Modelcirratulus<CirratulusEntity>> {
	/**
	 * The model is built from the part context.m_174023_ yields for
	 * Modelcirratulus.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CirratulusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcirratulus<>(context.m_174023_(Modelcirratulus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CirratulusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cirratulus_texture.png");
	}
}
