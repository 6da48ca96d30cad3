/*
 * Client renderer for the rotulispira entity, pairing its model with a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelrotulispira;
import net.mcreator.jpnaturecraft.entity.RotulispiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotulispiraRenderer extends MobRenderer<RotulispiraEntity, Modelrotulispira<RotulispiraEntity>> {
	public RotulispiraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for
		// Modelrotulispira.LAYER_LOCATION, which needs a registered layer; 0.5f sets the shadow
		// radius.
		super(context, new Modelrotulispira<>(context.m_174023_(Modelrotulispira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RotulispiraEntity entity) {
		// Namespace jpnaturecraft, path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/rotulispira_texture.png");
	}
}
