/*
 * Renders CapitulumEntity mobs on the client using a Modelcapitulum model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcapitulum;
import net.mcreator.jpnaturecraft.entity.CapitulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapitulumRenderer extends MobRenderer<CapitulumEntity, Modelcapitulum<CapitulumEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelcapitulum.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public CapitulumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapitulum<>(context.m_174023_(Modelcapitulum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CapitulumEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/capitulum_texture.png");
	}
}
