/*
 * Renders the aporolepas mob with a Modelaporolepas built from the part baked for its
 * LAYER_LOCATION, casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelaporolepas;
import net.mcreator.jpnaturecraft.entity.AporolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AporolepasRenderer extends MobRenderer<AporolepasEntity, Modelaporolepas<AporolepasEntity>> {
	public AporolepasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaporolepas<>(context.m_174023_(Modelaporolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AporolepasEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/aporolepas_texture.png");
	}
}
