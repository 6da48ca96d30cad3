/*
 * Renders Nogrobs mobs through MobRenderer, pairing a Modelnogrobs baked from its layer with one
 * constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelnogrobs;
import net.mcreator.jpnaturecraft.entity.NogrobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NogrobsRenderer extends MobRenderer<NogrobsEntity, Modelnogrobs<NogrobsEntity>> {
	public NogrobsRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which must already
		// exist; 0.5f sets the shadow radius.
		super(context, new Modelnogrobs<>(context.m_174023_(Modelnogrobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NogrobsEntity entity) {
		// One texture is used for all instances, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/nogrobs_texture.png");
	}
}
