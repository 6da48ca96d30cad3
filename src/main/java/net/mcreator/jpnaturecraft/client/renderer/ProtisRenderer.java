/*
 * Draws ProtisEntity on the client by pairing a Modelprotis with one texture, with MobRenderer
 * doing the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotis;
import net.mcreator.jpnaturecraft.entity.ProtisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtisRenderer extends MobRenderer<ProtisEntity, Modelprotis<ProtisEntity>> {
	public ProtisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelprotis.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelprotis<>(context.m_174023_(Modelprotis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtisEntity entity) {
		// The entity is ignored, so all Protis instances share this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/protis_texture.png");
	}
}
