/*
 * Renders Zhenghecaris mobs using the Modelzhenghecaris model and a single texture that every
 * instance shares.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelzhenghecaris;
import net.mcreator.jpnaturecraft.entity.ZhenghecarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZhenghecarisRenderer extends MobRenderer<ZhenghecarisEntity, Modelzhenghecaris<ZhenghecarisEntity>> {
	public ZhenghecarisRenderer(EntityRendererProvider.Context context) {
		// Modelzhenghecaris receives what context.m_174023_ yields for its LAYER_LOCATION; the
		// 0.5f argument is MobRenderer's shadow radius.
		super(context, new Modelzhenghecaris<>(context.m_174023_(Modelzhenghecaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZhenghecarisEntity entity) {
		// The same path is returned for any Zhenghecaris, so all of them are drawn with this png.
		return new ResourceLocation("jpnaturecraft:textures/entities/zhenghecaris_texture.png");
	}
}
