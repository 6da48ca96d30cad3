/*
 * Renders CaryosyntripsEntity mobs on the client through a Modelcaryosyntrips model and one
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcaryosyntrips;
import net.mcreator.jpnaturecraft.entity.CaryosyntripsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaryosyntripsRenderer extends MobRenderer<CaryosyntripsEntity, Modelcaryosyntrips<CaryosyntripsEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelcaryosyntrips.LAYER_LOCATION; 0.5f is
	 * the shadow radius.
	 */
	public CaryosyntripsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaryosyntrips<>(context.m_174023_(Modelcaryosyntrips.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture path is returned whatever entity is given.
	 */
	@Override
	public ResourceLocation m_5478_(CaryosyntripsEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/caryosyntrips_texture.png");
	}
}
