/*
 * Renders the baeolidia mob with a Modelbaeolidia built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbaeolidia;
import net.mcreator.jpnaturecraft.entity.BaeolidiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaeolidiaRenderer extends MobRenderer<BaeolidiaEntity, Modelbaeolidia<BaeolidiaEntity>> {
	public BaeolidiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaeolidia<>(context.m_174023_(Modelbaeolidia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaeolidiaEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/baeolidia_texture.png");
	}
}
