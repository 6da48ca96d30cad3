/*
 * Renders the anomalorbis mob with a Modelanomalorbis built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelanomalorbis;
import net.mcreator.jpnaturecraft.entity.AnomalorbisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalorbisRenderer extends MobRenderer<AnomalorbisEntity, Modelanomalorbis<AnomalorbisEntity>> {
	public AnomalorbisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanomalorbis<>(context.m_174023_(Modelanomalorbis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalorbisEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/anomalorbis_texture.png");
	}
}
