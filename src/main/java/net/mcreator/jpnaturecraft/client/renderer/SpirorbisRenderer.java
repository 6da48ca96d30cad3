/*
 * Client renderer for the spirorbis entity, pairing its model with a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelspirorbis;
import net.mcreator.jpnaturecraft.entity.SpirorbisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpirorbisRenderer extends MobRenderer<SpirorbisEntity, Modelspirorbis<SpirorbisEntity>> {
	public SpirorbisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelspirorbis.LAYER_LOCATION, which must be registered; 0.5f sets the shadow radius.
		super(context, new Modelspirorbis<>(context.m_174023_(Modelspirorbis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpirorbisEntity entity) {
		// Namespace jpnaturecraft, path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/spirorbis_texture.png");
	}
}
