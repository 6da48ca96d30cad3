/*
 * Renders ProtectoconorcaEntity on the client with a Modelprotectoconorca model and one fixed
 * texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelprotectoconorca;
import net.mcreator.jpnaturecraft.entity.ProtectoconorcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectoconorcaRenderer extends MobRenderer<ProtectoconorcaEntity, Modelprotectoconorca<ProtectoconorcaEntity>> {
	public ProtectoconorcaRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for Modelprotectoconorca.LAYER_LOCATION,
		// and 0.5f sets the shadow radius drawn beneath it.
		super(context, new Modelprotectoconorca<>(context.m_174023_(Modelprotectoconorca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectoconorcaEntity entity) {
		// Every Protectoconorca gets this path, whatever entity is passed.
		return new ResourceLocation("jpnaturecraft:textures/entities/protectoconorca_texture.png");
	}
}
