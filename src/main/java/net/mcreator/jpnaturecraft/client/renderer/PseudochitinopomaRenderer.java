/*
 * Renders PseudochitinopomaEntity on the client through a Modelpseudochitinopoma and one fixed
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudochitinopoma;
import net.mcreator.jpnaturecraft.entity.PseudochitinopomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudochitinopomaRenderer extends MobRenderer<PseudochitinopomaEntity, Modelpseudochitinopoma<PseudochitinopomaEntity>> {
	public PseudochitinopomaRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ gives for
		// Modelpseudochitinopoma.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelpseudochitinopoma<>(context.m_174023_(Modelpseudochitinopoma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudochitinopomaEntity entity) {
		// The text before the colon is the namespace and the rest is the path, and it is the same
		// for all instances.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudochitinopoma_texture.png");
	}
}
