/*
 * Client renderer for the spirobranchus entity with its own model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelspirobranchus;
import net.mcreator.jpnaturecraft.entity.SpirobranchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpirobranchusRenderer extends MobRenderer<SpirobranchusEntity, Modelspirobranchus<SpirobranchusEntity>> {
	public SpirobranchusRenderer(EntityRendererProvider.Context context) {
		// Builds Modelspirobranchus from what context.m_174023_ yields for LAYER_LOCATION, which
		// needs a registered layer; 0.5f is the shadow radius.
		super(context, new Modelspirobranchus<>(context.m_174023_(Modelspirobranchus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpirobranchusEntity entity) {
		// Namespace jpnaturecraft plus a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/spirobranchus_texture.png");
	}
}
