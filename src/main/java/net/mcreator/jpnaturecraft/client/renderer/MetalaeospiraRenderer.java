/*
 * Renders Metalaeospira mobs through MobRenderer, pairing a Modelmetalaeospira baked from its
 * layer with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmetalaeospira;
import net.mcreator.jpnaturecraft.entity.MetalaeospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalaeospiraRenderer extends MobRenderer<MetalaeospiraEntity, Modelmetalaeospira<MetalaeospiraEntity>> {
	public MetalaeospiraRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for LAYER_LOCATION, which must already be registered;
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modelmetalaeospira<>(context.m_174023_(Modelmetalaeospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalaeospiraEntity entity) {
		// The texture is fixed for every instance; the part before the colon is the namespace and
		// the rest is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/metalaeospira_texture.png");
	}
}
