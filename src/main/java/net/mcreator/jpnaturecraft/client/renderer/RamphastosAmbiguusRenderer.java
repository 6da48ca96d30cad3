/*
 * Client-side renderer for the Ramphastos ambiguus entity: one model baked from its layer, one
 * texture for every instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_ambiguus;
import net.mcreator.jpnaturecraft.entity.RamphastosAmbiguusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosAmbiguusRenderer extends MobRenderer<RamphastosAmbiguusEntity, Modelramphastos_ambiguus<RamphastosAmbiguusEntity>> {
	public RamphastosAmbiguusRenderer(EntityRendererProvider.Context context) {
		// Modelramphastos_ambiguus gets its parts from context.m_174023_ using LAYER_LOCATION,
		// which needs a matching layer definition; 0.5f sets the shadow radius.
		super(context, new Modelramphastos_ambiguus<>(context.m_174023_(Modelramphastos_ambiguus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosAmbiguusEntity entity) {
		// Namespace jpnaturecraft, path textures/entities/ramphastos_ambiguus_texture.png, split
		// at the colon.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_ambiguus_texture.png");
	}
}
