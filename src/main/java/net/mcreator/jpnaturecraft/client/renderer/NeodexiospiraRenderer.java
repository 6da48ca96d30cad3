/*
 * Renders Neodexiospira mobs through MobRenderer, using a Modelneodexiospira baked from its layer
 * and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelneodexiospira;
import net.mcreator.jpnaturecraft.entity.NeodexiospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeodexiospiraRenderer extends MobRenderer<NeodexiospiraEntity, Modelneodexiospira<NeodexiospiraEntity>> {
	public NeodexiospiraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, so that layer must be
		// registered before this runs; 0.5f sets the shadow radius.
		super(context, new Modelneodexiospira<>(context.m_174023_(Modelneodexiospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeodexiospiraEntity entity) {
		// The texture is the same for every entity regardless of state; the namespace precedes the
		// colon and the asset path follows.
		return new ResourceLocation("jpnaturecraft:textures/entities/neodexiospira_texture.png");
	}
}
