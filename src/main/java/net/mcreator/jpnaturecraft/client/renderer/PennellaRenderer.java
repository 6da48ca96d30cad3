/*
 * Draws PennellaEntity on the client by pairing a Modelpennella with a single texture, with
 * MobRenderer handling the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpennella;
import net.mcreator.jpnaturecraft.entity.PennellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennellaRenderer extends MobRenderer<PennellaEntity, Modelpennella<PennellaEntity>> {
	public PennellaRenderer(EntityRendererProvider.Context context) {
		// Modelpennella is built from what context.m_174023_ returns for its LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelpennella<>(context.m_174023_(Modelpennella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PennellaEntity entity) {
		// The entity is not read, so all Pennella instances look alike.
		return new ResourceLocation("jpnaturecraft:textures/entities/pennella_texture.png");
	}
}
