/*
 * Client renderer for the sarcinella entity with its own model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsarcinella;
import net.mcreator.jpnaturecraft.entity.SarcinellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarcinellaRenderer extends MobRenderer<SarcinellaEntity, Modelsarcinella<SarcinellaEntity>> {
	public SarcinellaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelsarcinella from what context.m_174023_ yields for LAYER_LOCATION, which must
		// be registered; 0.5f is the shadow radius.
		super(context, new Modelsarcinella<>(context.m_174023_(Modelsarcinella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SarcinellaEntity entity) {
		// Namespace jpnaturecraft plus a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/sarcinella_texture.png");
	}
}
