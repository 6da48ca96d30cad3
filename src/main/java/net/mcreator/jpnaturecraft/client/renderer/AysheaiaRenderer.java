/*
 * Renders the aysheaia mob with a Modelaysheaia built from the part baked for its LAYER_LOCATION,
 * casts a shadow of radius 0.5 and uses one fixed texture for every entity.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelaysheaia;
import net.mcreator.jpnaturecraft.entity.AysheaiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AysheaiaRenderer extends MobRenderer<AysheaiaEntity, Modelaysheaia<AysheaiaEntity>> {
	public AysheaiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaysheaia<>(context.m_174023_(Modelaysheaia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AysheaiaEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("jpnaturecraft:textures/entities/aysheaia_texture.png");
	}
}
