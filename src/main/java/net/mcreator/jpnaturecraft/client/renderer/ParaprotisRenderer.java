/*
 * Draws ParaprotisEntity on the client using a Modelparaprotis and a single texture, with
 * MobRenderer handling the shared mob drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparaprotis;
import net.mcreator.jpnaturecraft.entity.ParaprotisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParaprotisRenderer extends MobRenderer<ParaprotisEntity, Modelparaprotis<ParaprotisEntity>> {
	public ParaprotisRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ yields for Modelparaprotis.LAYER_LOCATION, and
		// 0.5f sets the shadow radius under each entity.
		super(context, new Modelparaprotis<>(context.m_174023_(Modelparaprotis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParaprotisEntity entity) {
		// The entity is ignored, so all instances look alike.
		return new ResourceLocation("jpnaturecraft:textures/entities/paraprotis_texture.png");
	}
}
