/*
 * Renders PaumotellaEntity on the client with a Modelpaumotella model and a single texture,
 * leaving the drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpaumotella;
import net.mcreator.jpnaturecraft.entity.PaumotellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaumotellaRenderer extends MobRenderer<PaumotellaEntity, Modelpaumotella<PaumotellaEntity>> {
	public PaumotellaRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for Modelpaumotella.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelpaumotella<>(context.m_174023_(Modelpaumotella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaumotellaEntity entity) {
		// Any Paumotella passed in yields this one texture, with jpnaturecraft as its namespace.
		return new ResourceLocation("jpnaturecraft:textures/entities/paumotella_texture.png");
	}
}
