/*
 * Renders Paradexiospira mobs through MobRenderer, using a Modelparadexiospira baked from its
 * layer and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparadexiospira;
import net.mcreator.jpnaturecraft.entity.ParadexiospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadexiospiraRenderer extends MobRenderer<ParadexiospiraEntity, Modelparadexiospira<ParadexiospiraEntity>> {
	public ParadexiospiraRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for LAYER_LOCATION, so that layer must be registered
		// before this constructor runs; 0.5f is the shadow radius.
		super(context, new Modelparadexiospira<>(context.m_174023_(Modelparadexiospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadexiospiraEntity entity) {
		// The texture never varies with the entity; the namespace before the colon selects the
		// mod's assets and the rest is the path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/paradexiospira_texture.png");
	}
}
