/*
 * Renders Nidificaria mobs through MobRenderer, pairing a Modelnidificaria baked from its layer
 * with a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelnidificaria;
import net.mcreator.jpnaturecraft.entity.NidificariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NidificariaRenderer extends MobRenderer<NidificariaEntity, Modelnidificaria<NidificariaEntity>> {
	public NidificariaRenderer(EntityRendererProvider.Context context) {
		// The context builds the model part from the layer under LAYER_LOCATION, which must exist
		// beforehand; 0.5f sets the shadow radius.
		super(context, new Modelnidificaria<>(context.m_174023_(Modelnidificaria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NidificariaEntity entity) {
		// Every instance gets this same texture; "jpnaturecraft" before the colon picks this mod's
		// assets.
		return new ResourceLocation("jpnaturecraft:textures/entities/nidificaria_texture.png");
	}
}
