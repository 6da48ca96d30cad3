/*
 * Draws CantabriaEntity mobs on the client through a Modelcantabria model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcantabria;
import net.mcreator.jpnaturecraft.entity.CantabriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CantabriaRenderer extends MobRenderer<CantabriaEntity, Modelcantabria<CantabriaEntity>> {
	/**
	 * The model is built from what context.m_174023_ returns for Modelcantabria.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public CantabriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcantabria<>(context.m_174023_(Modelcantabria.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CantabriaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/cantabria_texture.png");
	}
}
