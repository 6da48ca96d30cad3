/*
 * Client renderer for the Ramphastos toco entity: one model baked from its layer, and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_toco;
import net.mcreator.jpnaturecraft.entity.RamphastosTocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosTocoRenderer extends MobRenderer<RamphastosTocoEntity, Modelramphastos_toco<RamphastosTocoEntity>> {
	public RamphastosTocoRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for Modelramphastos_toco.LAYER_LOCATION,
		// which must name a registered layer; 0.5f is the shadow radius.
		super(context, new Modelramphastos_toco<>(context.m_174023_(Modelramphastos_toco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosTocoEntity entity) {
		// Namespace jpnaturecraft, with the texture path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_toco_texture.png");
	}
}
