/*
 * Renders Opabinia mobs through MobRenderer, pairing a Modelopabinia baked from its layer with one
 * constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelopabinia;
import net.mcreator.jpnaturecraft.entity.OpabiniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpabiniaRenderer extends MobRenderer<OpabiniaEntity, Modelopabinia<OpabiniaEntity>> {
	public OpabiniaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which has to exist
		// beforehand; 0.5f sets the shadow radius.
		super(context, new Modelopabinia<>(context.m_174023_(Modelopabinia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpabiniaEntity entity) {
		// Every instance gets the same texture, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/opabinia_texture.png");
	}
}
