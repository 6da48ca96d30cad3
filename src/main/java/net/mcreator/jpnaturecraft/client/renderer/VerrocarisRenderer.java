/*
 * Renders Verrocaris mobs using the Modelverrocaris model and a single texture that every instance
 * shares.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelverrocaris;
import net.mcreator.jpnaturecraft.entity.VerrocarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerrocarisRenderer extends MobRenderer<VerrocarisEntity, Modelverrocaris<VerrocarisEntity>> {
	public VerrocarisRenderer(EntityRendererProvider.Context context) {
		// Modelverrocaris receives what context.m_174023_ yields for its LAYER_LOCATION; the 0.5f
		// argument is MobRenderer's shadow radius.
		super(context, new Modelverrocaris<>(context.m_174023_(Modelverrocaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerrocarisEntity entity) {
		// The same path comes back whatever entity is passed, so all Verrocaris share this
		// texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/verrocaris_texture.png");
	}
}
