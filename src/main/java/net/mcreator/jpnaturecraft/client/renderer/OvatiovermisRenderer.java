/*
 * Renders Ovatiovermis mobs through MobRenderer, pairing a Modelovatiovermis baked from its layer
 * with one constant texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelovatiovermis;
import net.mcreator.jpnaturecraft.entity.OvatiovermisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvatiovermisRenderer extends MobRenderer<OvatiovermisEntity, Modelovatiovermis<OvatiovermisEntity>> {
	public OvatiovermisRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part registered under LAYER_LOCATION, which must already
		// exist; 0.5f sets the radius of the mob's shadow.
		super(context, new Modelovatiovermis<>(context.m_174023_(Modelovatiovermis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvatiovermisEntity entity) {
		// One texture serves every instance, resolved in the jpnaturecraft namespace under
		// textures/entities.
		return new ResourceLocation("jpnaturecraft:textures/entities/ovatiovermis_texture.png");
	}
}
