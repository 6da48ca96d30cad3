/*
 * Renders the aphelochaeta mob with a Modelaphelochaeta built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelaphelochaeta;
import net.mcreator.jpnaturecraft.entity.AphelochaetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphelochaetaRenderer extends MobRenderer<AphelochaetaEntity, Modelaphelochaeta<AphelochaetaEntity>> {
	public AphelochaetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaphelochaeta<>(context.m_174023_(Modelaphelochaeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AphelochaetaEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/aphelochaeta_texture.png");
	}
}
