/*
 * Renders the Ramphastos tucanus entity on the client with its own model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramphastos_tucanus;
import net.mcreator.jpnaturecraft.entity.RamphastosTucanusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamphastosTucanusRenderer extends MobRenderer<RamphastosTucanusEntity, Modelramphastos_tucanus<RamphastosTucanusEntity>> {
	public RamphastosTucanusRenderer(EntityRendererProvider.Context context) {
		// Builds Modelramphastos_tucanus from what context.m_174023_ gives back for
		// LAYER_LOCATION, so that layer must be registered; 0.5f sets the shadow radius.
		super(context, new Modelramphastos_tucanus<>(context.m_174023_(Modelramphastos_tucanus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamphastosTucanusEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramphastos_tucanus_texture.png");
	}
}
