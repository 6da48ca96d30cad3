/*
 * Renders ConcinnalepasEntity mobs on the client using a Modelconcinnalepas model and one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelconcinnalepas;
import net.mcreator.jpnaturecraft.entity.ConcinnalepasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConcinnalepasRenderer extends MobRenderer<ConcinnalepasEntity, Modelconcinnalepas<ConcinnalepasEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelconcinnalepas.LAYER_LOCATION; 0.5f is
	 * the shadow radius.
	 */
	public ConcinnalepasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelconcinnalepas<>(context.m_174023_(Modelconcinnalepas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ConcinnalepasEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/concinnalepas_texture.png");
	}
}
