/*
 * Draws CordaticarisEntity mobs on the client with a Modelcordaticaris model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcordaticaris;
import net.mcreator.jpnaturecraft.entity.CordaticarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CordaticarisRenderer extends MobRenderer<CordaticarisEntity, Modelcordaticaris<CordaticarisEntity>> {
	/**
	 * The model is made from what context.m_174023_ returns for Modelcordaticaris.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public CordaticarisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcordaticaris<>(context.m_174023_(Modelcordaticaris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CordaticarisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cordaticaris_texture.png");
	}
}
