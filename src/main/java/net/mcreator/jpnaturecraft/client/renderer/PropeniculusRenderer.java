/*
 * Renders PropeniculusEntity on the client through a Modelpropeniculus and one texture, while
 * MobRenderer handles the shared drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpropeniculus;
import net.mcreator.jpnaturecraft.entity.PropeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropeniculusRenderer extends MobRenderer<PropeniculusEntity, Modelpropeniculus<PropeniculusEntity>> {
	public PropeniculusRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ gives for Modelpropeniculus.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelpropeniculus<>(context.m_174023_(Modelpropeniculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PropeniculusEntity entity) {
		// No per-entity choice is made, so every Propeniculus looks the same.
		return new ResourceLocation("jpnaturecraft:textures/entities/propeniculus_texture.png");
	}
}
