/*
 * Renders CollinsovermisEntity mobs on the client using a Modelcollinsovermis model and one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelcollinsovermis;
import net.mcreator.jpnaturecraft.entity.CollinsovermisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollinsovermisRenderer extends MobRenderer<CollinsovermisEntity, Modelcollinsovermis<CollinsovermisEntity>> {
	/**
	 * The model comes from context.m_174023_ applied to Modelcollinsovermis.LAYER_LOCATION; 0.5f
	 * is the shadow radius.
	 */
	public CollinsovermisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollinsovermis<>(context.m_174023_(Modelcollinsovermis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; jpnaturecraft before the colon is the namespace of this path.
	 */
	@Override
	public ResourceLocation m_5478_(CollinsovermisEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/collinsovermis_texture.png");
	}
}
