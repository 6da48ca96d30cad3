/*
 * Renders Onychomicrodictyon mobs through MobRenderer, using a Modelonychomicrodictyon baked from
 * its layer and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelonychomicrodictyon;
import net.mcreator.jpnaturecraft.entity.OnychomicrodictyonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnychomicrodictyonRenderer extends MobRenderer<OnychomicrodictyonEntity, Modelonychomicrodictyon<OnychomicrodictyonEntity>> {
	public OnychomicrodictyonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for LAYER_LOCATION, so that layer must be registered
		// before this constructor runs; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelonychomicrodictyon<>(context.m_174023_(Modelonychomicrodictyon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnychomicrodictyonEntity entity) {
		// The texture never depends on the entity's state; "jpnaturecraft" before the colon picks
		// this mod's assets and the rest is the path under them.
		return new ResourceLocation("jpnaturecraft:textures/entities/onychomicrodictyon_texture.png");
	}
}
