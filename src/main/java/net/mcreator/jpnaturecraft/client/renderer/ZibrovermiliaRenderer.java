/*
 * Renders Zibrovermilia mobs with the Modelzibrovermilia model and one texture shared by every
 * instance.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelzibrovermilia;
import net.mcreator.jpnaturecraft.entity.ZibrovermiliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZibrovermiliaRenderer extends MobRenderer<ZibrovermiliaEntity, Modelzibrovermilia<ZibrovermiliaEntity>> {
	public ZibrovermiliaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the value context.m_174023_ gives for
		// Modelzibrovermilia.LAYER_LOCATION; 0.5f is passed as MobRenderer's shadow radius.
		super(context, new Modelzibrovermilia<>(context.m_174023_(Modelzibrovermilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZibrovermiliaEntity entity) {
		// The entity is not consulted, so every Zibrovermilia uses this single texture file.
		return new ResourceLocation("jpnaturecraft:textures/entities/zibrovermilia_texture.png");
	}
}
