/*
 * Renders Orstenotubulus mobs through MobRenderer, pairing a Modelorstenotubulus baked from its
 * layer with a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelorstenotubulus;
import net.mcreator.jpnaturecraft.entity.OrstenotubulusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrstenotubulusRenderer extends MobRenderer<OrstenotubulusEntity, Modelorstenotubulus<OrstenotubulusEntity>> {
	public OrstenotubulusRenderer(EntityRendererProvider.Context context) {
		// The context builds the model part from the layer under LAYER_LOCATION, which must exist
		// before this runs; 0.5f gives the shadow radius.
		super(context, new Modelorstenotubulus<>(context.m_174023_(Modelorstenotubulus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrstenotubulusEntity entity) {
		// Every instance shares this texture; the namespace before the colon selects the mod's
		// assets and the remainder is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/orstenotubulus_texture.png");
	}
}
