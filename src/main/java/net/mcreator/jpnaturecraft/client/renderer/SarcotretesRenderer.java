/*
 * Renders the sarcotretes entity on the client with one model and one fixed texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelsarcotretes;
import net.mcreator.jpnaturecraft.entity.SarcotretesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarcotretesRenderer extends MobRenderer<SarcotretesEntity, Modelsarcotretes<SarcotretesEntity>> {
	public SarcotretesRenderer(EntityRendererProvider.Context context) {
		// Modelsarcotretes takes its parts from context.m_174023_ using LAYER_LOCATION, so that
		// layer must be registered; 0.5f is the shadow radius.
		super(context, new Modelsarcotretes<>(context.m_174023_(Modelsarcotretes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SarcotretesEntity entity) {
		// Split at the colon into namespace jpnaturecraft and the texture path.
		return new ResourceLocation("jpnaturecraft:textures/entities/sarcotretes_texture.png");
	}
}
