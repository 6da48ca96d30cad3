/*
 * Renders Microdictyon mobs through MobRenderer, using a Modelmicrodictyon baked from its layer
 * and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmicrodictyon;
import net.mcreator.jpnaturecraft.entity.MicrodictyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicrodictyonRenderer extends MobRenderer<MicrodictyonEntity, Modelmicrodictyon<MicrodictyonEntity>> {
	public MicrodictyonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, so that layer must be
		// registered before this runs; 0.5f is the shadow radius.
		super(context, new Modelmicrodictyon<>(context.m_174023_(Modelmicrodictyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicrodictyonEntity entity) {
		// Every instance shares this texture; the text before the colon is the namespace and the
		// remainder is the asset path.
		return new ResourceLocation("jpnaturecraft:textures/entities/microdictyon_texture.png");
	}
}
