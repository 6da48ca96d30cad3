/*
 * Client renderer for the siberion entity, pairing one model with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsiberion;
import net.mcreator.jpnaturecraft.entity.SiberionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiberionRenderer extends MobRenderer<SiberionEntity, Modelsiberion<SiberionEntity>> {
	public SiberionRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for Modelsiberion.LAYER_LOCATION,
		// which must be a registered layer; 0.5f is the shadow radius.
		super(context, new Modelsiberion<>(context.m_174023_(Modelsiberion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiberionEntity entity) {
		// Namespace jpnaturecraft plus a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/siberion_texture.png");
	}
}
