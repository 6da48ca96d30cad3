/*
 * Draws ParalaeospiraEntity on the client with a Modelparalaeospira and one fixed texture, leaving
 * the rest of rendering to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparalaeospira;
import net.mcreator.jpnaturecraft.entity.ParalaeospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParalaeospiraRenderer extends MobRenderer<ParalaeospiraEntity, Modelparalaeospira<ParalaeospiraEntity>> {
	public ParalaeospiraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new Modelparalaeospira<>(context.m_174023_(Modelparalaeospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParalaeospiraEntity entity) {
		// The entity argument is not read, so every Paralaeospira shares this one texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/paralaeospira_texture.png");
	}
}
