/*
 * Client-side renderer for the Ramphastos vitellinus entity, pairing a model baked from its layer
 * with a single texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_vitellinus;
import net.mcreator.jpnaturecraft.entity.RamphastosVitellinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosVitellinusRenderer extends MobRenderer<RamphastosVitellinusEntity, Modelramphastos_vitellinus<RamphastosVitellinusEntity>> {
	public RamphastosVitellinusRenderer(EntityRendererProvider.Context context) {
		// Modelramphastos_vitellinus takes its parts from context.m_174023_ using LAYER_LOCATION,
		// which needs a matching layer definition; 0.5f is the shadow radius.
		super(context, new Modelramphastos_vitellinus<>(context.m_174023_(Modelramphastos_vitellinus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosVitellinusEntity entity) {
		// Namespace jpnaturecraft plus the texture file's path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_vitellinus_texture.png");
	}
}
