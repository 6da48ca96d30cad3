/*
 * Renders Megadictyon mobs through MobRenderer, using a Modelmegadictyon baked from its layer and
 * one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmegadictyon;
import net.mcreator.jpnaturecraft.entity.MegadictyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegadictyonRenderer extends MobRenderer<MegadictyonEntity, Modelmegadictyon<MegadictyonEntity>> {
	public MegadictyonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, so that layer has to be
		// registered beforehand; 0.5f is the shadow radius.
		super(context, new Modelmegadictyon<>(context.m_174023_(Modelmegadictyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegadictyonEntity entity) {
		// The same texture is returned for every instance, with the namespace given before the
		// colon and the asset path after it.
		return new ResourceLocation("jpnaturecraft:textures/entities/megadictyon_texture.png");
	}
}
