/*
 * Renders CaulleriellaEntity mobs on the client through a Modelcaulleriella model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcaulleriella;
import net.mcreator.jpnaturecraft.entity.CaulleriellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaulleriellaRenderer extends MobRenderer<CaulleriellaEntity, Modelcaulleriella<CaulleriellaEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelcaulleriella.LAYER_LOCATION; 0.5f is
	 * the shadow radius.
	 */
	public CaulleriellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaulleriella<>(context.m_174023_(Modelcaulleriella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share one look.
	 */
	@Override
	public ResourceLocation m_5478_(CaulleriellaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/caulleriella_texture.png");
	}
}
