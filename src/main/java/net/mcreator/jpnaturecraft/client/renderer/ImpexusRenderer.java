/*
 * Supplies MobRenderer with the model, shadow size and texture it uses to draw each ImpexusEntity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelimpexus;
import net.mcreator.jpnaturecraft.entity.ImpexusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpexusRenderer extends MobRenderer<ImpexusEntity, Modelimpexus<ImpexusEntity>> {
	public ImpexusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelimpexus<>(context.m_174023_(Modelimpexus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ImpexusEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/impexus_texture.png");
	}
}
