/*
 * Renders the strictocorniculum entity on the client by pairing its own model with one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelstrictocorniculum;
import net.mcreator.jpnaturecraft.entity.StrictocorniculumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrictocorniculumRenderer extends MobRenderer<StrictocorniculumEntity, Modelstrictocorniculum<StrictocorniculumEntity>> {
	public StrictocorniculumRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ using
		// Modelstrictocorniculum.LAYER_LOCATION, so that layer must be registered first; 0.5f is
		// the shadow radius.
		super(context, new Modelstrictocorniculum<>(context.m_174023_(Modelstrictocorniculum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrictocorniculumEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a path under textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/strictocorniculum_texture.png");
	}
}
