/*
 * Renders CrucigeraEntity mobs on the client through a Modelcrucigera model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcrucigera;
import net.mcreator.jpnaturecraft.entity.CrucigeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrucigeraRenderer extends MobRenderer<CrucigeraEntity, Modelcrucigera<CrucigeraEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelcrucigera.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public CrucigeraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrucigera<>(context.m_174023_(Modelcrucigera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrucigeraEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/crucigera_texture.png");
	}
}
