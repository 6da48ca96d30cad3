/*
 * Renders the Ramphastos sulfuratus entity on the client, pairing its own model with a single
 * fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_sulfuratus;
import net.mcreator.jpnaturecraft.entity.RamphastosSulfuratusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosSulfuratusRenderer extends MobRenderer<RamphastosSulfuratusEntity, Modelramphastos_sulfuratus<RamphastosSulfuratusEntity>> {
	public RamphastosSulfuratusRenderer(EntityRendererProvider.Context context) {
		// Modelramphastos_sulfuratus is constructed from what context.m_174023_ returns for
		// LAYER_LOCATION; the layer has to be registered, and 0.5f is the shadow radius.
		super(context, new Modelramphastos_sulfuratus<>(context.m_174023_(Modelramphastos_sulfuratus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosSulfuratusEntity entity) {
		// Namespace jpnaturecraft and a path under textures/entities, split at the colon.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_sulfuratus_texture.png");
	}
}
