/*
 * Renders Youti mobs with the Modelyouti model and one texture for every instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelyouti;
import net.mcreator.jpnaturecraft.entity.YoutiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoutiRenderer extends MobRenderer<YoutiEntity, Modelyouti<YoutiEntity>> {
	public YoutiRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelyouti.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelyouti<>(context.m_174023_(Modelyouti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoutiEntity entity) {
		// The path is the same for any Youti passed in, so all share this texture.
		return new ResourceLocation("jpnaturecraft:textures/entities/youti_texture.png");
	}
}
