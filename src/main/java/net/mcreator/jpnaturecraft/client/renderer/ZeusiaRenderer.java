/*
 * Renders Zeusia mobs with the Modelzeusia model and one texture used by all instances.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelzeusia;
import net.mcreator.jpnaturecraft.entity.ZeusiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusiaRenderer extends MobRenderer<ZeusiaEntity, Modelzeusia<ZeusiaEntity>> {
	public ZeusiaRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ applied to Modelzeusia.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelzeusia<>(context.m_174023_(Modelzeusia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeusiaEntity entity) {
		// The entity argument does not change the path, so every Zeusia shares this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/zeusia_texture.png");
	}
}
