/*
 * Draws PropomatocerosEntity on the client using a Modelpropomatoceros and a single fixed texture,
 * with MobRenderer doing the drawing and shadow.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpropomatoceros;
import net.mcreator.jpnaturecraft.entity.PropomatocerosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropomatocerosRenderer extends MobRenderer<PropomatocerosEntity, Modelpropomatoceros<PropomatocerosEntity>> {
	public PropomatocerosRenderer(EntityRendererProvider.Context context) {
		// Modelpropomatoceros is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelpropomatoceros<>(context.m_174023_(Modelpropomatoceros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PropomatocerosEntity entity) {
		// The entity argument is not read, so the same texture serves every instance.
		return new ResourceLocation("jpnaturecraft:textures/entities/propomatoceros_texture.png");
	}
}
