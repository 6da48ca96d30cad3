/*
 * Draws ProdexiospiraEntity on the client with a Modelprodexiospira and a single fixed texture,
 * with MobRenderer doing the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprodexiospira;
import net.mcreator.jpnaturecraft.entity.ProdexiospiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProdexiospiraRenderer extends MobRenderer<ProdexiospiraEntity, Modelprodexiospira<ProdexiospiraEntity>> {
	public ProdexiospiraRenderer(EntityRendererProvider.Context context) {
		// The Modelprodexiospira receives what context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelprodexiospira<>(context.m_174023_(Modelprodexiospira.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProdexiospiraEntity entity) {
		// The entity is ignored, so all instances share this texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/prodexiospira_texture.png");
	}
}
