/*
 * Renders Metavermilia mobs through MobRenderer, pairing a Modelmetavermilia baked from its layer
 * with one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmetavermilia;
import net.mcreator.jpnaturecraft.entity.MetavermiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetavermiliaRenderer extends MobRenderer<MetavermiliaEntity, Modelmetavermilia<MetavermiliaEntity>> {
	public MetavermiliaRenderer(EntityRendererProvider.Context context) {
		// The context builds the model part from the layer registered under LAYER_LOCATION, which
		// must exist beforehand; 0.5f is the shadow radius.
		super(context, new Modelmetavermilia<>(context.m_174023_(Modelmetavermilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetavermiliaEntity entity) {
		// The texture never varies with the entity; the namespace before the colon points at this
		// mod's assets and the rest is the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/metavermilia_texture.png");
	}
}
