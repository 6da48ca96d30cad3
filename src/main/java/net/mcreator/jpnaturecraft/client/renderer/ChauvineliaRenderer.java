/*
 * Renders ChauvineliaEntity mobs on the client with a Modelchauvinelia model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelchauvinelia;
import net.mcreator.jpnaturecraft.entity.ChauvineliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChauvineliaRenderer extends MobRenderer<ChauvineliaEntity, Modelchauvinelia<ChauvineliaEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelchauvinelia.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public ChauvineliaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchauvinelia<>(context.m_174023_(Modelchauvinelia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Any entity gets the same path back, in a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(ChauvineliaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/chauvinelia_texture.png");
	}
}
