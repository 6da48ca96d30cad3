/*
 * Client renderer for the schinderhannes entity, pairing its own model with a single fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelschinderhannes;
import net.mcreator.jpnaturecraft.entity.SchinderhannesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchinderhannesRenderer extends MobRenderer<SchinderhannesEntity, Modelschinderhannes<SchinderhannesEntity>> {
	public SchinderhannesRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for
		// Modelschinderhannes.LAYER_LOCATION, which needs a matching registered layer; 0.5f sets
		// the shadow radius.
		super(context, new Modelschinderhannes<>(context.m_174023_(Modelschinderhannes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SchinderhannesEntity entity) {
		// Namespace jpnaturecraft and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/schinderhannes_texture.png");
	}
}
