/*
 * Draws BarbaferaEntity mobs on the client, using a Modelbarbafera model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbarbafera;
import net.mcreator.jpnaturecraft.entity.BarbaferaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarbaferaRenderer extends MobRenderer<BarbaferaEntity, Modelbarbafera<BarbaferaEntity>> {
	/**
	 * The model is built from what context.m_174023_ returns for Modelbarbafera.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public BarbaferaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarbafera<>(context.m_174023_(Modelbarbafera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BarbaferaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/barbafera_texture.png");
	}
}
