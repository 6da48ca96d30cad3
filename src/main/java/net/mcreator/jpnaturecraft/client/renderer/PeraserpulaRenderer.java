/*
 * Renders PeraserpulaEntity on the client through a Modelperaserpula and one fixed texture,
 * leaving the drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelperaserpula;
import net.mcreator.jpnaturecraft.entity.PeraserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeraserpulaRenderer extends MobRenderer<PeraserpulaEntity, Modelperaserpula<PeraserpulaEntity>> {
	public PeraserpulaRenderer(EntityRendererProvider.Context context) {
		// The model receives what context.m_174023_ gives for Modelperaserpula.LAYER_LOCATION, and
		// 0.5f is the shadow radius under each entity.
		super(context, new Modelperaserpula<>(context.m_174023_(Modelperaserpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeraserpulaEntity entity) {
		// The entity parameter is unused, so this texture is the same for all.
		return new ResourceLocation("jpnaturecraft:textures/entities/peraserpula_texture.png");
	}
}
