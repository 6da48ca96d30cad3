/*
 * Renders PeniculusEntity on the client with a Modelpeniculus and one fixed texture, while
 * MobRenderer draws and shades it.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpeniculus;
import net.mcreator.jpnaturecraft.entity.PeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeniculusRenderer extends MobRenderer<PeniculusEntity, Modelpeniculus<PeniculusEntity>> {
	public PeniculusRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for Modelpeniculus.LAYER_LOCATION,
		// and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelpeniculus<>(context.m_174023_(Modelpeniculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeniculusEntity entity) {
		// The same location is returned for every instance.
		return new ResourceLocation("jpnaturecraft:textures/entities/peniculus_texture.png");
	}
}
