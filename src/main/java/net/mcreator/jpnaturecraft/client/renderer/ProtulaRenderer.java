/*
 * Renders ProtulaEntity on the client with a Modelprotula model and one texture, while MobRenderer
 * does the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotula;
import net.mcreator.jpnaturecraft.entity.ProtulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtulaRenderer extends MobRenderer<ProtulaEntity, Modelprotula<ProtulaEntity>> {
	public ProtulaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelprotula.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelprotula<>(context.m_174023_(Modelprotula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtulaEntity entity) {
		// The entity argument is ignored, so every Protula uses this one file.
		return new ResourceLocation("jpnaturecraft:textures/entities/protula_texture.png");
	}
}
