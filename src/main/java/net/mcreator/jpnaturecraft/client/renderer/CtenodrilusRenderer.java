/*
 * Renders CtenodrilusEntity mobs on the client through a Modelctenodrilus model and one texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelctenodrilus;
import net.mcreator.jpnaturecraft.entity.CtenodrilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CtenodrilusRenderer extends MobRenderer<CtenodrilusEntity, Modelctenodrilus<CtenodrilusEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelctenodrilus.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public CtenodrilusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelctenodrilus<>(context.m_174023_(Modelctenodrilus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CtenodrilusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/ctenodrilus_texture.png");
	}
}
