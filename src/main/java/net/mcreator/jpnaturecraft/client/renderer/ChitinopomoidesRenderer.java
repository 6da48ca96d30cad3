/*
 * Renders ChitinopomoidesEntity mobs on the client with a Modelchitinopomoides model and a single
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelchitinopomoides;
import net.mcreator.jpnaturecraft.entity.ChitinopomoidesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitinopomoidesRenderer extends MobRenderer<ChitinopomoidesEntity, Modelchitinopomoides<ChitinopomoidesEntity>> {
	/**
	 * The model takes its parts from context.m_174023_ given Modelchitinopomoides.LAYER_LOCATION;
	 * 0.5f is the shadow radius.
	 */
	public ChitinopomoidesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchitinopomoides<>(context.m_174023_(Modelchitinopomoides.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ChitinopomoidesEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/chitinopomoides_texture.png");
	}
}
