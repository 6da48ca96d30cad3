/*
 * Renders BuccaspineaEntity mobs on the client with a Modelbuccaspinea model and a fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbuccaspinea;
import net.mcreator.jpnaturecraft.entity.BuccaspineaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuccaspineaRenderer extends MobRenderer<BuccaspineaEntity, Modelbuccaspinea<BuccaspineaEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelbuccaspinea.LAYER_LOCATION; 0.5f sets
	 * the shadow radius.
	 */
	public BuccaspineaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuccaspinea<>(context.m_174023_(Modelbuccaspinea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BuccaspineaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/buccaspinea_texture.png");
	}
}
