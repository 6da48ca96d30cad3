/*
 * Renders Myoscolex mobs through MobRenderer, using a Modelmyoscolex baked from its layer and one
 * fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelmyoscolex;
import net.mcreator.jpnaturecraft.entity.MyoscolexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyoscolexRenderer extends MobRenderer<MyoscolexEntity, Modelmyoscolex<MyoscolexEntity>> {
	public MyoscolexRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for LAYER_LOCATION, so that layer must be registered
		// first; 0.5f sets the shadow radius.
		super(context, new Modelmyoscolex<>(context.m_174023_(Modelmyoscolex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyoscolexEntity entity) {
		// The texture never changes with the entity, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/myoscolex_texture.png");
	}
}
