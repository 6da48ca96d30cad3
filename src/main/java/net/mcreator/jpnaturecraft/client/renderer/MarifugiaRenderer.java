/*
 * Renders Marifugia mobs through MobRenderer, using a Modelmarifugia built from its model layer
 * and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmarifugia;
import net.mcreator.jpnaturecraft.entity.MarifugiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarifugiaRenderer extends MobRenderer<MarifugiaEntity, Modelmarifugia<MarifugiaEntity>> {
	public MarifugiaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context bakes for LAYER_LOCATION, so that layer must
		// be registered first; 0.5f is the shadow radius.
		super(context, new Modelmarifugia<>(context.m_174023_(Modelmarifugia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarifugiaEntity entity) {
		// Every entity gets the same texture whatever its state; the namespace before the colon
		// selects the mod's assets.
		return new ResourceLocation("jpnaturecraft:textures/entities/marifugia_texture.png");
	}
}
