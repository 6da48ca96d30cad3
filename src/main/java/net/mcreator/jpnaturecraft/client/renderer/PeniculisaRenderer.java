/*
 * Draws PeniculisaEntity on the client using a Modelpeniculisa and one fixed texture, with
 * MobRenderer doing the rest.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpeniculisa;
import net.mcreator.jpnaturecraft.entity.PeniculisaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeniculisaRenderer extends MobRenderer<PeniculisaEntity, Modelpeniculisa<PeniculisaEntity>> {
	public PeniculisaRenderer(EntityRendererProvider.Context context) {
		// The Modelpeniculisa is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelpeniculisa<>(context.m_174023_(Modelpeniculisa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeniculisaEntity entity) {
		// The entity argument is ignored, so every Peniculisa shares this texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/peniculisa_texture.png");
	}
}
