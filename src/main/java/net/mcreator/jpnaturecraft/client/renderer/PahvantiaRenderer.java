/*
 * Renders Pahvantia mobs through MobRenderer, using a Modelpahvantia baked from its layer and a
 * single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpahvantia;
import net.mcreator.jpnaturecraft.entity.PahvantiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PahvantiaRenderer extends MobRenderer<PahvantiaEntity, Modelpahvantia<PahvantiaEntity>> {
	public PahvantiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, so that layer must be
		// registered beforehand; 0.5f is the shadow radius.
		super(context, new Modelpahvantia<>(context.m_174023_(Modelpahvantia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PahvantiaEntity entity) {
		// The texture never depends on the entity; the part before the colon is the namespace and
		// the rest is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/pahvantia_texture.png");
	}
}
