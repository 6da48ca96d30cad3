/*
 * Renders the quadratapora entity on the client by pairing its own model with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelquadratapora;
import net.mcreator.jpnaturecraft.entity.QuadrataporaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuadrataporaRenderer extends MobRenderer<QuadrataporaEntity, Modelquadratapora<QuadrataporaEntity>> {
	public QuadrataporaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// Modelquadratapora.LAYER_LOCATION, so that layer must be registered; 0.5f is the shadow
		// radius.
		super(context, new Modelquadratapora<>(context.m_174023_(Modelquadratapora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuadrataporaEntity entity) {
		// The string splits at the colon into namespace jpnaturecraft and a path under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/quadratapora_texture.png");
	}
}
