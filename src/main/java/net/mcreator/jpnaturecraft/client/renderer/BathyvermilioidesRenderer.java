/*
 * Draws BathyvermilioidesEntity mobs on the client, using a Modelbathyvermilioides model and a
 * single texture path.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbathyvermilioides;
import net.mcreator.jpnaturecraft.entity.BathyvermilioidesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathyvermilioidesRenderer extends MobRenderer<BathyvermilioidesEntity, Modelbathyvermilioides<BathyvermilioidesEntity>> {
	/**
	 * The model gets its parts from context.m_174023_ called with
	 * Modelbathyvermilioides.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public BathyvermilioidesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbathyvermilioides<>(context.m_174023_(Modelbathyvermilioides.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance looks the same; the part before the colon is the
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BathyvermilioidesEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/bathyvermilioides_texture.png");
	}
}
