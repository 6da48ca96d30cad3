/*
 * Draws PollicipesEntity on the client using a Modelpollicipes and a single texture, with
 * MobRenderer handling the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpollicipes;
import net.mcreator.jpnaturecraft.entity.PollicipesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollicipesRenderer extends MobRenderer<PollicipesEntity, Modelpollicipes<PollicipesEntity>> {
	public PollicipesRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for Modelpollicipes.LAYER_LOCATION, and
		// 0.5f sets the shadow radius under the entity.
		super(context, new Modelpollicipes<>(context.m_174023_(Modelpollicipes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollicipesEntity entity) {
		// The entity parameter is unused, so every instance shares this one texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/pollicipes_texture.png");
	}
}
