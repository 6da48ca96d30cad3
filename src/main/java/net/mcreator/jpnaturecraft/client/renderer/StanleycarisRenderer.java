/*
 * Client renderer for the stanleycaris entity, pairing its own model with a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelstanleycaris;
import net.mcreator.jpnaturecraft.entity.StanleycarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StanleycarisRenderer extends MobRenderer<StanleycarisEntity, Modelstanleycaris<StanleycarisEntity>> {
	public StanleycarisRenderer(EntityRendererProvider.Context context) {
		// Modelstanleycaris is constructed from what context.m_174023_ yields for LAYER_LOCATION,
		// which must be a registered layer; 0.5f sets the shadow radius.
		super(context, new Modelstanleycaris<>(context.m_174023_(Modelstanleycaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StanleycarisEntity entity) {
		// Namespace jpnaturecraft plus the texture path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/stanleycaris_texture.png");
	}
}
