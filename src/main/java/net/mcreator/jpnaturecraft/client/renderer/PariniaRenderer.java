/*
 * Renders PariniaEntity on the client with a Modelparinia model and one fixed texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelparinia;
import net.mcreator.jpnaturecraft.entity.PariniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PariniaRenderer extends MobRenderer<PariniaEntity, Modelparinia<PariniaEntity>> {
	public PariniaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modelparinia.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelparinia<>(context.m_174023_(Modelparinia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PariniaEntity entity) {
		// No per-entity choice is made here, so every Parinia uses this file.
		return new ResourceLocation("jpnaturecraft:textures/entities/parinia_texture.png");
	}
}
