/*
 * Renders ProtoleodoraEntity on the client using a Modelprotoleodora and a single texture, leaving
 * the drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotoleodora;
import net.mcreator.jpnaturecraft.entity.ProtoleodoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtoleodoraRenderer extends MobRenderer<ProtoleodoraEntity, Modelprotoleodora<ProtoleodoraEntity>> {
	public ProtoleodoraRenderer(EntityRendererProvider.Context context) {
		// Modelprotoleodora is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and the shadow radius passed on is 0.5f.
		super(context, new Modelprotoleodora<>(context.m_174023_(Modelprotoleodora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtoleodoraEntity entity) {
		// The entity parameter is unused, so every instance shares this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/protoleodora_texture.png");
	}
}
