/*
 * Renders the ramskoeldia entity on the client with its own model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelramskoeldia;
import net.mcreator.jpnaturecraft.entity.RamskoeldiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamskoeldiaRenderer extends MobRenderer<RamskoeldiaEntity, Modelramskoeldia<RamskoeldiaEntity>> {
	public RamskoeldiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelramskoeldia.LAYER_LOCATION, so that layer must be registered; 0.5f is the shadow
		// radius.
		super(context, new Modelramskoeldia<>(context.m_174023_(Modelramskoeldia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamskoeldiaEntity entity) {
		// Splits at the colon into namespace jpnaturecraft and a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/ramskoeldia_texture.png");
	}
}
