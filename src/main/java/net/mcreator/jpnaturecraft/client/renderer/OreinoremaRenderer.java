/*
 * Renders Oreinorema mobs through MobRenderer, pairing a Modeloreinorema baked from its layer with
 * one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modeloreinorema;
import net.mcreator.jpnaturecraft.entity.OreinoremaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreinoremaRenderer extends MobRenderer<OreinoremaEntity, Modeloreinorema<OreinoremaEntity>> {
	public OreinoremaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for LAYER_LOCATION, which must already be registered;
		// 0.5f sets the radius of the shadow.
		super(context, new Modeloreinorema<>(context.m_174023_(Modeloreinorema.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreinoremaEntity entity) {
		// One texture is used for all instances; the text before the colon is the namespace and
		// the rest the path.
		return new ResourceLocation("jpnaturecraft:textures/entities/oreinorema_texture.png");
	}
}
