/*
 * Renders the Ramphastos brevis entity on the client with its own model and a single fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_brevis;
import net.mcreator.jpnaturecraft.entity.RamphastosBrevisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosBrevisRenderer extends MobRenderer<RamphastosBrevisEntity, Modelramphastos_brevis<RamphastosBrevisEntity>> {
	public RamphastosBrevisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ yields for
		// Modelramphastos_brevis.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelramphastos_brevis<>(context.m_174023_(Modelramphastos_brevis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosBrevisEntity entity) {
		// Resolved as namespace jpnaturecraft plus a path under textures/entities, whatever the
		// entity's state.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_brevis_texture.png");
	}
}
