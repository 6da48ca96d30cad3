/*
 * Draws BathyditrupaEntity mobs on the client, using a Modelbathyditrupa model and one fixed
 * texture.
 */
package net.mcreator.jpnaturecraft.client.renderer;

import net.mcreator.jpnaturecraft.client.model.Modelbathyditrupa;
import net.mcreator.jpnaturecraft.entity.BathyditrupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathyditrupaRenderer extends MobRenderer<BathyditrupaEntity, Modelbathyditrupa<BathyditrupaEntity>> {
	/**
	 * The model is built from what context.m_174023_ returns for Modelbathyditrupa.LAYER_LOCATION;
	 * 0.5f sets the shadow radius.
	 */
	public BathyditrupaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbathyditrupa<>(context.m_174023_(Modelbathyditrupa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BathyditrupaEntity entity) {
		return new ResourceLocation("jpnaturecraft:textures/entities/bathyditrupa_texture.png");
	}
}
