/*
 * Client renderer for the rhodopsis entity, using one model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelrhodopsis;
import net.mcreator.jpnaturecraft.entity.RhodopsisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhodopsisRenderer extends MobRenderer<RhodopsisEntity, Modelrhodopsis<RhodopsisEntity>> {
	public RhodopsisRenderer(EntityRendererProvider.Context context) {
		// Modelrhodopsis is built from context.m_174023_ for its LAYER_LOCATION, which must be
		// registered beforehand; 0.5f is the shadow radius.
		super(context, new Modelrhodopsis<>(context.m_174023_(Modelrhodopsis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhodopsisEntity entity) {
		// Namespace jpnaturecraft, path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/rhodopsis_texture.png");
	}
}
