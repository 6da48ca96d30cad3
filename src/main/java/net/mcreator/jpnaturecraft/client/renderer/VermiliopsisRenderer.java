/*
 * Renders Vermiliopsis mobs with the Modelvermiliopsis model and one texture shared by every
 * instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelvermiliopsis;
import net.mcreator.jpnaturecraft.entity.VermiliopsisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermiliopsisRenderer extends MobRenderer<VermiliopsisEntity, Modelvermiliopsis<VermiliopsisEntity>> {
	public VermiliopsisRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelvermiliopsis.LAYER_LOCATION; 0.5f is passed as MobRenderer's shadow radius.
		super(context, new Modelvermiliopsis<>(context.m_174023_(Modelvermiliopsis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VermiliopsisEntity entity) {
		// The result does not depend on the entity, so every Vermiliopsis is drawn with this one
		// png.
		return new ResourceLocation("jpnaturecraft:textures/entities/vermiliopsis_texture.png");
	}
}
