/*
 * Renders Vitreotubus mobs using the Modelvitreotubus model and a single texture shared by all
 * instances.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelvitreotubus;
import net.mcreator.jpnaturecraft.entity.VitreotubusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VitreotubusRenderer extends MobRenderer<VitreotubusEntity, Modelvitreotubus<VitreotubusEntity>> {
	public VitreotubusRenderer(EntityRendererProvider.Context context) {
		// Modelvitreotubus is built from what context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelvitreotubus<>(context.m_174023_(Modelvitreotubus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VitreotubusEntity entity) {
		// The path is fixed rather than chosen per entity, so every Vitreotubus uses this png.
		return new ResourceLocation("jpnaturecraft:textures/entities/vitreotubus_texture.png");
	}
}
