/*
 * Renders the rhombocorniculum entity on the client by pairing its own model with one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelrhombocorniculum;
import net.mcreator.jpnaturecraft.entity.RhombocorniculumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhombocorniculumRenderer extends MobRenderer<RhombocorniculumEntity, Modelrhombocorniculum<RhombocorniculumEntity>> {
	public RhombocorniculumRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ using
		// Modelrhombocorniculum.LAYER_LOCATION, so that layer has to be registered; 0.5f sets the
		// shadow radius.
		super(context, new Modelrhombocorniculum<>(context.m_174023_(Modelrhombocorniculum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhombocorniculumEntity entity) {
		// Split at the colon into namespace jpnaturecraft and a textures/entities path.
		return new ResourceLocation("jpnaturecraft:textures/entities/rhombocorniculum_texture.png");
	}
}
