/*
 * Client renderer for the romanchella entity with its own model and a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelromanchella;
import net.mcreator.jpnaturecraft.entity.RomanchellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomanchellaRenderer extends MobRenderer<RomanchellaEntity, Modelromanchella<RomanchellaEntity>> {
	public RomanchellaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelromanchella from what context.m_174023_ returns for LAYER_LOCATION, which
		// must be a registered layer; 0.5f is the shadow radius.
		super(context, new Modelromanchella<>(context.m_174023_(Modelromanchella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomanchellaEntity entity) {
		// Namespace jpnaturecraft plus a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/romanchella_texture.png");
	}
}
