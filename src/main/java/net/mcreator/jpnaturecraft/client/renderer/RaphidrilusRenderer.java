/*
 * Client renderer for the raphidrilus entity, pairing its model with one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelraphidrilus;
import net.mcreator.jpnaturecraft.entity.RaphidrilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaphidrilusRenderer extends MobRenderer<RaphidrilusEntity, Modelraphidrilus<RaphidrilusEntity>> {
	public RaphidrilusRenderer(EntityRendererProvider.Context context) {
		// Modelraphidrilus gets its parts from context.m_174023_ with LAYER_LOCATION, which must
		// name a registered layer; 0.5f sets the shadow radius.
		super(context, new Modelraphidrilus<>(context.m_174023_(Modelraphidrilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaphidrilusEntity entity) {
		// Namespace jpnaturecraft, and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/raphidrilus_texture.png");
	}
}
