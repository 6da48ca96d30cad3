/*
 * Draws ProtolaeospiraEntity on the client through a Modelprotolaeospira and one fixed texture,
 * with MobRenderer doing the shared drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotolaeospira;
import net.mcreator.jpnaturecraft.entity.ProtolaeospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtolaeospiraRenderer extends MobRenderer<ProtolaeospiraEntity, Modelprotolaeospira<ProtolaeospiraEntity>> {
	public ProtolaeospiraRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ gives for
		// Modelprotolaeospira.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelprotolaeospira<>(context.m_174023_(Modelprotolaeospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtolaeospiraEntity entity) {
		// The same namespace and path are returned for any Protolaeospira instance.
		return new ResourceLocation("jpnaturecraft:textures/entities/protolaeospira_texture.png");
	}
}
