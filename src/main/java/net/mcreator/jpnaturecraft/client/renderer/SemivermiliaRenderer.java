/*
 * Client renderer for the semivermilia entity, pairing its model with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsemivermilia;
import net.mcreator.jpnaturecraft.entity.SemivermiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemivermiliaRenderer extends MobRenderer<SemivermiliaEntity, Modelsemivermilia<SemivermiliaEntity>> {
	public SemivermiliaRenderer(EntityRendererProvider.Context context) {
		// Modelsemivermilia is constructed from what context.m_174023_ yields for LAYER_LOCATION,
		// which must be a registered layer; 0.5f sets the shadow radius.
		super(context, new Modelsemivermilia<>(context.m_174023_(Modelsemivermilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SemivermiliaEntity entity) {
		// Namespace jpnaturecraft plus the texture path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/semivermilia_texture.png");
	}
}
