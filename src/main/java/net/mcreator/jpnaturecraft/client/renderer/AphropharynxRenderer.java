/*
 * Renders the aphropharynx mob with a Modelaphropharynx built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelaphropharynx;
import net.mcreator.jpnaturecraft.entity.AphropharynxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphropharynxRenderer extends MobRenderer<AphropharynxEntity, Modelaphropharynx<AphropharynxEntity>> {
	public AphropharynxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaphropharynx<>(context.m_174023_(Modelaphropharynx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AphropharynxEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/aphropharynx_texture.png");
	}
}
