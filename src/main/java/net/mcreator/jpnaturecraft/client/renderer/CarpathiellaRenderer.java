/*
 * Draws CarpathiellaEntity mobs on the client with a Modelcarpathiella model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcarpathiella;
import net.mcreator.jpnaturecraft.entity.CarpathiellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarpathiellaRenderer extends MobRenderer<CarpathiellaEntity, Modelcarpathiella<CarpathiellaEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for
	 * Modelcarpathiella.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CarpathiellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarpathiella<>(context.m_174023_(Modelcarpathiella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CarpathiellaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/carpathiella_texture.png");
	}
}
