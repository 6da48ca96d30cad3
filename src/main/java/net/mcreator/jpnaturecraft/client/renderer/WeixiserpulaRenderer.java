/*
 * Renders Weixiserpula mobs with the Modelweixiserpula model and one texture used by every
 * instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelweixiserpula;
import net.mcreator.jpnaturecraft.entity.WeixiserpulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeixiserpulaRenderer extends MobRenderer<WeixiserpulaEntity, Modelweixiserpula<WeixiserpulaEntity>> {
	public WeixiserpulaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the value context.m_174023_ gives for
		// Modelweixiserpula.LAYER_LOCATION; 0.5f is passed as MobRenderer's shadow radius.
		super(context, new Modelweixiserpula<>(context.m_174023_(Modelweixiserpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeixiserpulaEntity entity) {
		// The entity is not consulted, so all Weixiserpula are drawn with this one texture file.
		return new ResourceLocation("jpnaturecraft:textures/entities/weixiserpula_texture.png");
	}
}
