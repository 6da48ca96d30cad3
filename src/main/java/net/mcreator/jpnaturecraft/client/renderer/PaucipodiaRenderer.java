/*
 * Draws PaucipodiaEntity on the client by combining a Modelpaucipodia with one texture, with
 * MobRenderer handling the shared mob rendering.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpaucipodia;
import net.mcreator.jpnaturecraft.entity.PaucipodiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaucipodiaRenderer extends MobRenderer<PaucipodiaEntity, Modelpaucipodia<PaucipodiaEntity>> {
	public PaucipodiaRenderer(EntityRendererProvider.Context context) {
		// Modelpaucipodia is built from what context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelpaucipodia<>(context.m_174023_(Modelpaucipodia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaucipodiaEntity entity) {
		// Because the entity is not read, all instances share this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/paucipodia_texture.png");
	}
}
