/*
 * Draws CucumericrusEntity mobs on the client using a Modelcucumericrus model and one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcucumericrus;
import net.mcreator.jpnaturecraft.entity.CucumericrusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CucumericrusRenderer extends MobRenderer<CucumericrusEntity, Modelcucumericrus<CucumericrusEntity>> {
	/**
	 * The model is built from the part context.m_174023_ returns for
	 * Modelcucumericrus.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public CucumericrusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcucumericrus<>(context.m_174023_(Modelcucumericrus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned for any entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CucumericrusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cucumericrus_texture.png");
	}
}
