/*
 * Renders Pannoserpula mobs through MobRenderer, pairing a Modelpannoserpula baked from its layer
 * with a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelpannoserpula;
import net.mcreator.jpnaturecraft.entity.PannoserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PannoserpulaRenderer extends MobRenderer<PannoserpulaEntity, Modelpannoserpula<PannoserpulaEntity>> {
	public PannoserpulaRenderer(EntityRendererProvider.Context context) {
		// The context builds the model part from the layer under LAYER_LOCATION, which must exist
		// beforehand; 0.5f gives the radius of the shadow.
		super(context, new Modelpannoserpula<>(context.m_174023_(Modelpannoserpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PannoserpulaEntity entity) {
		// One texture is used for all instances; the text before the colon is the namespace and
		// the remainder is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/pannoserpula_texture.png");
	}
}
