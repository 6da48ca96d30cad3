/*
 * Draws the anomalocaris entity with its baked model, a shadow radius of 0.5 and one fixed
 * texture. Unlike the other renderers here, it applies no extra scale.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelanomalocaris;
import net.mcreator.jpnaturecraft.entity.AnomalocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, Modelanomalocaris<AnomalocarisEntity>> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanomalocaris(context.m_174023_(Modelanomalocaris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned whatever the entity's state, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(AnomalocarisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/anomalocaris_texture.png");
	}
}
