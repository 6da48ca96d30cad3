/*
 * Renders CrozetospiraEntity mobs on the client through a Modelcrozetospira model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcrozetospira;
import net.mcreator.jpnaturecraft.entity.CrozetospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrozetospiraRenderer extends MobRenderer<CrozetospiraEntity, Modelcrozetospira<CrozetospiraEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelcrozetospira.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public CrozetospiraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrozetospira<>(context.m_174023_(Modelcrozetospira.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Any entity gets the same path back, in a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(CrozetospiraEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/crozetospira_texture.png");
	}
}
