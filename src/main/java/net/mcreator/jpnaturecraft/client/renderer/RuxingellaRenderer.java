/*
 * Renders the ruxingella entity on the client with its own model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelruxingella;
import net.mcreator.jpnaturecraft.entity.RuxingellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuxingellaRenderer extends MobRenderer<RuxingellaEntity, Modelruxingella<RuxingellaEntity>> {
	public RuxingellaRenderer(EntityRendererProvider.Context context) {
		// Builds Modelruxingella from context.m_174023_ using LAYER_LOCATION, so that layer must
		// be registered; 0.5f is the shadow radius.
		super(context, new Modelruxingella<>(context.m_174023_(Modelruxingella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuxingellaEntity entity) {
		// Splits at the colon into namespace jpnaturecraft and a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/ruxingella_texture.png");
	}
}
