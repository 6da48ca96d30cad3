/*
 * Renders PseudopeniculusEntity on the client by pairing a Modelpseudopeniculus with one fixed
 * texture, while MobRenderer handles the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpseudopeniculus;
import net.mcreator.jpnaturecraft.entity.PseudopeniculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudopeniculusRenderer extends MobRenderer<PseudopeniculusEntity, Modelpseudopeniculus<PseudopeniculusEntity>> {
	public PseudopeniculusRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for Modelpseudopeniculus.LAYER_LOCATION,
		// and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelpseudopeniculus<>(context.m_174023_(Modelpseudopeniculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudopeniculusEntity entity) {
		// Since the entity is never read, all instances share this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/pseudopeniculus_texture.png");
	}
}
