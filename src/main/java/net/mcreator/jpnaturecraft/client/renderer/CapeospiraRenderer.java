/*
 * Renders CapeospiraEntity mobs on the client using a Modelcapeospira model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcapeospira;
import net.mcreator.jpnaturecraft.entity.CapeospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapeospiraRenderer extends MobRenderer<CapeospiraEntity, Modelcapeospira<CapeospiraEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelcapeospira.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public CapeospiraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapeospira<>(context.m_174023_(Modelcapeospira.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Whatever entity is passed, this same path comes back.
	 */
	@Override
	public ResourceLocation m_5478_(CapeospiraEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/capeospira_texture.png");
	}
}
