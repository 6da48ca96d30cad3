/*
 * Renders Zeugmatolepas mobs using the Modelzeugmatolepas model and a single texture shared by
 * every instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelzeugmatolepas;
import net.mcreator.jpnaturecraft.entity.ZeugmatolepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeugmatolepasRenderer extends MobRenderer<ZeugmatolepasEntity, Modelzeugmatolepas<ZeugmatolepasEntity>> {
	public ZeugmatolepasRenderer(EntityRendererProvider.Context context) {
		// Modelzeugmatolepas is built from what context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelzeugmatolepas<>(context.m_174023_(Modelzeugmatolepas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeugmatolepasEntity entity) {
		// The result does not vary with the entity, so each Zeugmatolepas is drawn with this png.
		return new ResourceLocation("jpnaturecraft:textures/entities/zeugmatolepas_texture.png");
	}
}
