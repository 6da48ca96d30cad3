/*
 * Renders the apomatus mob with a Modelapomatus built from the part baked for its LAYER_LOCATION,
 * casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelapomatus;
import net.mcreator.jpnaturecraft.entity.ApomatusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApomatusRenderer extends MobRenderer<ApomatusEntity, Modelapomatus<ApomatusEntity>> {
	public ApomatusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapomatus<>(context.m_174023_(Modelapomatus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApomatusEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/apomatus_texture.png");
	}
}
