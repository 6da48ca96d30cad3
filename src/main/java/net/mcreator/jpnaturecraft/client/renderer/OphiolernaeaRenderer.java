/*
 * Renders Ophiolernaea mobs through MobRenderer, using a Modelophiolernaea baked from its layer
 * and a single fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelophiolernaea;
import net.mcreator.jpnaturecraft.entity.OphiolernaeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OphiolernaeaRenderer extends MobRenderer<OphiolernaeaEntity, Modelophiolernaea<OphiolernaeaEntity>> {
	public OphiolernaeaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, so that layer must be
		// registered first; 0.5f is the shadow radius.
		super(context, new Modelophiolernaea<>(context.m_174023_(Modelophiolernaea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OphiolernaeaEntity entity) {
		// The texture is constant for every entity whatever its state; the namespace precedes the
		// colon and the asset path follows it.
		return new ResourceLocation("jpnaturecraft:textures/entities/ophiolernaea_texture.png");
	}
}
